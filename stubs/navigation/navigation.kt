/* Stand-ins for androidx.navigation classes under readable invented names that library branches
   name (NavRouteAction, NavRouteFunction, LambdaTask, DeferredComposable, ResultMapper, TaskCallable,
   ScaffoldContent): back-stack entries and their state, destinations and graphs, the navigator
   provider, the inflater and the nav view model. No job reaches them beyond the types. */
@file:Suppress("ClassName")
package navigation

import androidx.lifecycle.Lifecycle

/** NavBackStackEntry's readable base (m4.j_2 extends it): destination, state. */
abstract class NavEntry : BackStackEntry() {
    @JvmField val state = NavEntryState()
}

/** NavBackStackEntry under another readable name. */
abstract class BackStackEntry : app.navigation.NavEntry()

/** NavBackStackEntryState: what the SavedStateHandle accessor checks. */
class NavEntryState {
    @JvmField var isAdded: Boolean = false
    @JvmField var lifecycle: Lifecycle? = null
    @JvmField var savedStateOwner: Any? = null
    @JvmField val store = androidx.compose.runtime.mutableStateOf<Any?>(null)
}

/** NavDestination: parent */
open class Destination {
    @JvmField var parent: DestinationGroup? = null
}

/** NavGraph: nodes */
open class DestinationGroup : Destination() {
    @JvmField var nodes: nodes.NodeTable? = null
}

/** NavGraph under another readable name (m4.v_2's kind). */
open class GraphDestination : DestinationGroup() {
    companion object { @JvmField val TYPE: Int = 0 }
}

/** NavGraph.Companion: graphOf(graph).start.id = the start destination's id. */
object NavGraphs {
    class Start(@JvmField val id: Int)
    class Graph(@JvmField val start: Start)
    @JvmStatic fun graphOf(graph: Any?): Graph = Graph(Start(m4.i_2.a(graph).m_3.l))
}

/** NavigatorProvider */
class NavigatorProvider(@JvmField val real: androidx.navigation.NavigatorProvider)

/** NavInflater (built by NavRouteAction's default case). */
class RouteRegistry

/** NavControllerViewModel */
class NavViewModel : androidx.lifecycle.ViewModel()

/** NavigatorState: the navigator's view of the back stack (lock, backStack, transitionsInProgress e_2.l, c = markTransitionComplete). */
open class NavigatorState {
    @JvmField val lock = Any()
    @JvmField val backStack: flow.ValueFlow = g9.p0(kotlinx.coroutines.flow.MutableStateFlow<Any?>(emptyList<Any?>()))
    @JvmField val e_2 = Transitions()
    open fun c(entry: Any?) {}
    class Transitions { @JvmField val l = androidx.compose.runtime.mutableStateOf<Any?>(emptySet<Any?>()) }
}
