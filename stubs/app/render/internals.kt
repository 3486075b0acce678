/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.render

/** Selection handle kinds (Handle): the same enum as LoadState. */
typealias HandleType = LoadState

/** A float state read with floatValue() and set with setFloatValue(). */
class FloatCell {
    private var v = 0f
    fun floatValue(): Float = v
    fun setFloatValue(value: Float) { v = value }
}

/** TextFieldScrollerPosition (the ScrollerPosition family): offset (position) and maximum (limit). */
open class ScrollRange : ScrollerPosition() {
    @JvmField val position = FloatCell()
    @JvmField val limit = FloatCell()
}

/** A pointer-position holder: m receives each change's position through a(position). */
open class i1_2 {
    @JvmField val m = PositionSink()

    /** The receiver of pointer positions: a(position). */
    class PositionSink {
        @JvmField var position: Long = 0L
        fun a(value: Long) { position = value }
    }
}

/** A fixed-size layout modifier's state: f is the packed (width, height). */
open class j2(@JvmField var f: Long = 0L)

/** HandleState of the text selection manager. */
enum class t0_2 { None, Selection, Cursor }
