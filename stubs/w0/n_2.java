/* Stand-in for androidx.compose.runtime.Composer.Companion under an obfuscated name. */
package w0;

public final class n_2 {
    /** Composer.Empty as the decompiled code sees it: w0.r_2.O() returns it for an unwritten slot */
    public static final t0_2 a = new t0_2();
    private n_2() {}
}
