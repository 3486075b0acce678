/* Stand-in for androidx.compose.material3.IconKt under an obfuscated name: hands on to the real Icon. */
package s0;

import androidx.compose.runtime.Composer;

public final class o1_2 {
    private o1_2() {}
    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 modifier, bit 3 tint. */
    public static void b(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        M3.M3Icon(image, description, modifier, tint, defaults, (Composer) composer, 0);
    }
}
