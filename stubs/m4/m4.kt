/* Stand-ins for androidx.navigation classes under obfuscated names: NavBackStackEntry (m4.j_2, wraps
   the real entry), NavDestination / NavGraph (m4.t_2 / m4.v_2, wrap the real ones), NavGraphKt and
   NavDestination.hierarchy (m4.i_2) and Navigator (m4.f0_2). */
@file:Suppress("ClassName")
package m4

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination

/** NavBackStackEntry: s = its state (arguments through a()), m / n = its destination. */
open class j_2 protected constructor(@JvmField val real: NavBackStackEntry) : navigation.NavEntry(), bridge.Wrapped {
    @JvmField val s = p4.c_2(real)
    @JvmField val m: t_2 = t_2.of(real.destination)
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(entry: NavBackStackEntry): j_2 = j_2(entry)
    }
}

/** NavDestination: l = navigator name, m_3 = its identity (l = id), n = its parent graph. */
open class t_2 protected constructor(@JvmField val real: NavDestination) : bridge.Wrapped {
    @JvmField val l: String = real.navigatorName
    @JvmField val n: t_2? = real.parent?.let { of(it) }
    @JvmField val m_3 = Ident(real.id)
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
    class Ident(@JvmField val l: Int)

    companion object {
        @JvmField val p: Int = 0
        @JvmStatic fun of(d: NavDestination): t_2 = if (d is NavGraph) v_2(d) else t_2(d)
    }
}

/** NavGraph */
class v_2(graph: NavGraph) : t_2(graph) {
    companion object { @JvmField val r: Int = 0 }
}

/** NavGraphKt / NavDestination companion: a = findStartDestination, c = hierarchy. */
object i_2 {
    @JvmStatic fun a(graph: Any?): t_2 = t_2.of((bridge.B.unwrap(graph) as NavGraph).findStartDestination())
    @JvmStatic fun c(destination: Any?): List<t_2> =
        (bridge.B.unwrap(destination) as NavDestination).hierarchy.map { t_2.of(it) }.toList()
}

/** Navigator (n4.n_2 DialogNavigator is one): b = its NavigatorState. */
open class f0_2 {
    private val state = navigation.NavigatorState()
    fun b(): navigation.NavigatorState = state
}
