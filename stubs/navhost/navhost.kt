/* Stand-ins for navigation-compose internals under readable invented names (package navhost) that only
   library branches name (the entry content restart, the composable navigator); no job reaches them. */
@file:Suppress("UNUSED_PARAMETER")
package navhost

/** NavBackStackEntry.LocalOwnersProvider's restart: render(entry, saveableState, content, composer, changed). */
object NavHostContent {
    @JvmStatic fun render(entry: Any?, saveableState: Any?, content: Any?, composer: Any?, changed: Int) {}
}

/** ComposeNavigator: popBackStack(entry, saveState). */
open class EntryNavigator {
    open fun popBackStack(entry: Any?, saveState: Boolean) {}
}
