package app.task.dispatch

/** Click on a chip of UiComponents.ChipRow: reports the chip's value to onSelect. */
class ChipClickAction(private val onSelect: Any?, private val value: String, private val kind: Int) : t8.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? = (onSelect as (Any?) -> Any?).invoke(value)
}

/** Click on an entry of UiComponents.OptionList: reports the option's value to onSelect. */
class LambdaTaskNoResult(private val kind: Int, private val onSelect: Any?, private val option: ChipOption) : t8.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? = (onSelect as (Any?) -> Any?).invoke(option.value)
}
