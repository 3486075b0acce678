/*
 * Stand-in for an R8-merged lambda class of navigation-compose under an obfuscated name: kind 3 is
 * NavHost's entry content, the entry's ComposeNavigator destination content run in the scope.
 */
package i0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public class m_2 implements t8.e {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public m_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object k(Object composer, Object changed) {
        NavBackStackEntry e = (NavBackStackEntry) bridge.B.unwrap(entry);
        ((ComposeNavigator.Destination) e.getDestination()).getContent$navigation_compose_release()
                .invoke((AnimatedContentScope) bridge.B.unwrap(scope), e, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
