/* Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under an obfuscated name: hands on to PullToRefreshBox. */
package u0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        s0.M3.M3PullToRefreshBox(isRefreshing, onRefresh, modifier, state, s0.Scopes.box(), content, (Composer) composer, 0);
    }

    /** The indicator slot's default (PullToRefreshDefaults.Indicator) of a state; drawn by the box itself. */
    public static void a(Object state, long isRefreshing, Object composer, int changed) {}
}
