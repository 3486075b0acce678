/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.render

/** Selection handle kinds (Handle). */
enum class HandleType { SelectionStart, SelectionEnd, Cursor }

/** A float state read with floatValue() and set with setFloatValue(). */
class FloatCell {
    private var v = 0f
    fun floatValue(): Float = v
    fun setFloatValue(value: Float) { v = value }
}

/** TextFieldScrollerPosition: offset (position) and maximum (limit). */
open class ScrollRange {
    @JvmField val position = FloatCell()
    @JvmField val limit = FloatCell()
}
