/* Stand-in for Compose's Constraints (a value class) boxed, under an obfuscated name: field a = packed value;
 * statics on the packed value: a copy(mask), g maxHeight, h maxWidth, i minHeight, j minWidth. */
package e3;

public final class a_2 implements ConstraintsBox {
    public final long a;
    public a_2(long value) { this.a = value; }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return CX.copy(value, (mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }
    public static int g(long value) { return CX.maxHeight(value); }
    public static int h(long value) { return CX.maxWidth(value); }
    public static int i(long value) { return CX.minHeight(value); }
    public static int j(long value) { return CX.minWidth(value); }
}
