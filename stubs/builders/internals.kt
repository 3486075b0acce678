/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package builders

/** The R8-merged descriptor builder lambda (kind, target) handed to buildSerialDescriptor. */
class ElementBuilder(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = Unit
}
