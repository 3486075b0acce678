/* Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under an obfuscated name. */
package s0;

import androidx.compose.runtime.Composer;

public final class s2_2 {
    private s2_2() {}
    public static final s2_2 a = new s2_2();

    /** colors(focusedContainer, unfocusedContainer, disabledContainer, focusedBorder, unfocusedBorder, text). */
    public static p4_2 c(long focusedContainer, long unfocusedContainer, long disabledContainer, long focusedBorder,
            long unfocusedBorder, long text, Object composer, int changed) {
        // The caller's changed flags are ignored here; zero goes on instead.
        return new p4_2(M3.M3FieldColors(focusedContainer, unfocusedContainer, disabledContainer, focusedBorder,
                unfocusedBorder, text, (Composer) composer, 0));
    }
}
