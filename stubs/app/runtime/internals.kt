/* Stand-ins (invented or obfuscated names) for library internals that only R8-merged library branches use; no job reaches them. */
package app.runtime

/** DisposableEffectScope (the w0.h0_2 family). */
open class EffectScope : w0.h0_2()

/** MutableIntState: intValue / setIntValue. */
open class IntState {
    private var v = 0
    fun intValue(): Int = v
    fun setIntValue(value: Int) { v = value }
}
