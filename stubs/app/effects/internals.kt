/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.effects

/** DisposableEffectResult (the w0.g0_2 family) of an R8-merged kind bound to a target; its library dispose is not reached. */
class DisposeHandle(@JvmField val kind: Int, @JvmField val target: Any?) : w0.g0_2 {
    override fun a() {}
}
