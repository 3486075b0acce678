/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under an obfuscated name. */
package w0;

public final class t0_2 {
    t0_2() {}
    @Override public String toString() { return "Empty"; }
}
