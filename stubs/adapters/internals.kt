/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package adapters

/** An R8-merged frame callback (kind, block) handed to withFrameNanos. */
class FrameCallback(@JvmField val kind: Int, @JvmField val block: Any?) : Function1<Any?, Any?> {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
