/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package m0

/** The text field's selection state (LegacyTextFieldState with its manager) as its select-range callback reads it. */
open class f_2 {
    /** Editable. */
    @JvmField var F: Boolean = false
    /** Offset mapping: a(original) = transformed. */
    @JvmField val G = Mapping()
    /** The current value: a its text, b the packed selection. */
    @JvmField val C = Value()
    /** The selection manager: h(show toolbar), s(show handles), p(handle state). */
    @JvmField val H = Manager()
    /** The input session holder: v.i(value) reports a new value. */
    @JvmField val D = Session()

    class Mapping { fun a(offset: Int): Int = offset }
    class Text { @JvmField var m: String = "" }
    class Value { @JvmField var a = Text(); @JvmField var b: Long = 0L }
    class Manager { fun h(show: Boolean) {}; fun s(show: Boolean) {}; fun p(state: Any?) {} }
    class Callback { fun i(value: Any?) {} }
    class Session { @JvmField val v = Callback() }
}
