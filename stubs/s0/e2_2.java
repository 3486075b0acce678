/* Stand-in for androidx.compose.material3.NavigationBarItemColors under an obfuscated name (packed colours). */
package s0;

public final class e2_2 implements bridge.Wrapped {
    public final long a, b, c, d, e, f, g;

    public e2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }

    @Override public Object unwrap() { return M3.navItemColors(a, b, c, d, e, f, g); }
}
