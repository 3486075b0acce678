/* Stand-in for Compose's ConstraintsKt under a readable decompiled name: constraints(width, height, mask) = fixed constraints. */
package e3;

public final class ConstraintsKt {
    private ConstraintsKt() {}
    public static long constraints(int width, int height, int mask) { return CX.fixed(width, height); }
}
