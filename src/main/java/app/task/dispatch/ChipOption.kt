package app.task.dispatch

/** One choice of a chip row or option list: the [value] reported on selection, its [label], and whether it can be chosen. */
data class ChipOption @JvmOverloads constructor(
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val enabled: Boolean = true,
)
