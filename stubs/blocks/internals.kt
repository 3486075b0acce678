/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package blocks

/** An R8-merged suspend CoroutineScope block (target, completion, kind) run by coroutineScope. */
class ScopeBlock(@JvmField val target: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
