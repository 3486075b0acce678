/* Stand-in for androidx.navigation.NavOptionsBuilder under a readable invented name (m4.c0_2 family):
   the readable fields, merged with the obfuscated ones when the options are built. */
package navigation;

import androidx.navigation.NavOptions;

public class NavOptionsBuilder extends m4.c0_2 {
    public int popUpToId = -1;
    public boolean launchSingleTop, restoreState, popUpToInclusive, saveState;

    @Override public NavOptions build() {
        if (popUpToId != -1) { d = popUpToId; e = popUpToInclusive; f = saveState; }
        b |= launchSingleTop;
        c |= restoreState;
        return super.build();
    }
}
