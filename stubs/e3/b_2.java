/* Stand-in for Compose's ConstraintsKt under an obfuscated name: f constrainHeight(height, constraints), i offset(horizontal, vertical, constraints). */
package e3;

public final class b_2 {
    private b_2() {}
    public static int f(int height, long value) { return CX.constrainHeight(value, height); }
    public static long i(int horizontal, int vertical, long value) { return CX.offset(value, horizontal, vertical); }
}
