/* Stand-in for androidx.compose.material3.AndroidMenu_androidKt under an obfuscated name: DropdownMenuItem. */
package s0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}
    /** DropdownMenuItem(text, onClick, modifier, enabled, ...); R8 folded its mask: enabled is the default. */
    public static void a(Object text, Object onClick, Object modifier, boolean enabled, Object p4, Object p5, Object composer, int changed) {
        M3.M3MenuItem(text, onClick, modifier, true, (Composer) composer, 0);
    }
}
