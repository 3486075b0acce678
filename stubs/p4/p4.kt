/* Stand-ins for androidx.navigation internals under obfuscated names: NavBackStackEntryImpl (p4.c_2,
   a = arguments) and NavControllerImpl (p4.f_2) over the real controller. */
@file:Suppress("ClassName")
package p4

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/** NavBackStackEntryImpl: a = arguments. */
class c_2(@JvmField val real: NavBackStackEntry) {
    fun a(): Bundle? = real.arguments
}

/** NavControllerImpl of one controller: g = graph, f = current destination, the back stack, provider and owner. */
class f_2(@JvmField val controller: NavController) {
    @JvmField var n: androidx.lifecycle.u_2? = null
    @JvmField val r = f5.a_2()
    @JvmField val navigatorProvider = navigation.NavigatorProvider(controller.navigatorProvider)
    @JvmField val entries = java.util.ArrayList<Any?>()
    fun g(): m4.v_2 = m4.t_2.of(controller.graph) as m4.v_2
    fun f(): m4.t_2? = controller.currentDestination?.let { m4.t_2.of(it) }
    fun currentGraph(): Any = controller.graph
}
