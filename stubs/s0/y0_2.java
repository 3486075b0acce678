/* Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under an obfuscated name. */
package s0;

import androidx.compose.runtime.Composer;

public final class y0_2 {
    public static final y0_2 a = new y0_2();
    private y0_2() {}
    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        M3.M3TrailingIcon(expanded, modifier, (Composer) composer, 0);
    }
}
