/* Stand-in for androidx.compose.material3.ButtonColors under an obfuscated name (packed colours). */
package s0;

public final class n_2 implements bridge.Wrapped {
    public final long a, b, c, d;

    public n_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 = Unspecified keeps this one's. */
    public n_2 a(long a, long b, long c, long d) {
        return new n_2(a != 16L ? a : this.a, b != 16L ? b : this.b, c != 16L ? c : this.c, d != 16L ? d : this.d);
    }

    @Override public Object unwrap() { return M3.buttonColors(a, b, c, d); }
}
