/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.coroutine

/** SuspendingPointerInputModifierNode: its pointer scope (handler) and its block, invoke(). */
open class PointerInputNode {
    @JvmField var handler: Any? = null
    open suspend fun invoke() {}
}
