/* Stand-ins (obfuscated / readable invented names) for navigation-compose internals that only library
   branches name: DialogNavigator (n4.n_2), its dispose result (n4.t_2), a dialog entry holder (n4.i_2)
   and a selectable option's semantics block; no job reaches them. */
@file:Suppress("ClassName")
package n4

import androidx.compose.runtime.DisposableEffectResult

open class n_2 : m4.f0_2()

class t_2 : DisposableEffectResult { override fun dispose() {} }

open class i_2

class SemanticsBlock(@JvmField val selected: Boolean, @JvmField val label: String?, @JvmField val option: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}
