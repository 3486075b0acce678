/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.effects

/** DisposableEffectResult of an R8-merged kind bound to a target. */
class DisposeHandle(@JvmField val kind: Int, @JvmField val target: Any?)
