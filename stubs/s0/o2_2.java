/* Stand-in for androidx.compose.material3.NavigationBarKt under an obfuscated name: hands on to the real
   NavigationBar and NavigationBarItem (R8 folded their masks: placeholder slots take the defaults). */
package s0;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;

public final class o2_2 {
    private o2_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
            Object content, Object composer, int changed) {
        M3.M3NavigationBar(modifier, containerColor, Scopes.row(), content, (Composer) composer, 0);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        M3.M3NavigationBarItem(Scopes.realRow(), selected, onClick, icon, label,
                colors == null ? null : (NavigationBarItemColors) ((e2_2) colors).unwrap(), (Composer) composer, 0);
    }
}
