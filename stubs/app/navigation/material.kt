/* Stand-ins for androidx.navigation classes under app.navigation invented names that only library
   branches of MultiplexFunction name (entry, its destination route and state, the destination
   navigator, a saved entry); no job reaches them. */
package app.navigation

import android.os.Bundle

/** NavDestination as a route that can fill in its argument defaults. */
interface Route { fun withDefaults(args: Bundle?): Bundle? }

/** NavBackStackEntry's state: its arguments. */
class EntryState { fun arguments(): Bundle? = null }

/** NavBackStackEntry (navigation.BackStackEntry / NavEntry / m4.j_2 extend it). */
abstract class NavEntry {
    @JvmField val entryState = EntryState()
    @JvmField val destination: Route? = null
}

/** Navigator.onLaunchSingleTop's resolver: resolve(route), navigatorState().createEntry(route, args). */
open class DestinationNavigator {
    open fun resolve(route: Route): Route? = route
    fun navigatorState(): StateView = StateView()
    class StateView { fun createEntry(route: Route, args: Bundle?): NavEntry? = null }
}

/** NavBackStackEntryState restored from a saved bundle. */
class SavedEntry(@JvmField val bundle: Bundle)
