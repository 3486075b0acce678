/* Stand-in for androidx.compose.material3.ButtonDefaults under an obfuscated name. */
package s0;

public final class o_2 {
    private o_2() {}
    /** ContentPadding: 24 horizontal, 8 vertical. */
    public static final v.w0_2 a = new v.w0_2(24, 8, 24, 8);
}
