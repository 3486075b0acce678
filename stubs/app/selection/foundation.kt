/* Stand-ins for Compose foundation text-selection internals under invented readable names in app.selection (library branch of MultiplexFunction only, no job reaches them). */
package app.selection

/** The cursor handle: position() = its packed offset. */
open class CursorHandle {
    @JvmField var packed: Long = 0L
    fun position(): Long = packed
}

/** SelectionHandleInfo(handle, position, anchor, visible). */
class HandleInfo(@JvmField val handle: Any?, @JvmField val position: Long, @JvmField val anchor: HandleAnchor, @JvmField val visible: Boolean)

/** SelectionHandleAnchor. */
enum class HandleAnchor { Left, Middle, Right }

/** Semantics keys: handleInfo. */
object HandleKeys {
    @JvmField val handleInfo = Any()
}
