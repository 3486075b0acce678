/* Stand-in for Compose's IntOffset (a value class) boxed, under an obfuscated name. */
package e3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
