/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package actions

/** An R8-merged suspend lambda (target, completion, kind) collected as a suspend (value) -> Unit. */
class StateAction(@JvmField val target: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
