/* Stand-in for androidx.navigation.NavOptionsBuilder under a readable invented name (m4.c0_2 family),
   as a library branch of NavRouteFunction fills it; no job reaches it. */
package navigation;

public class NavOptionsBuilder extends m4.c0_2 {
    public int popUpToId = -1;
    public boolean launchSingleTop, restoreState, popUpToInclusive, saveState;
}
