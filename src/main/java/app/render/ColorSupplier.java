/*
 * Stateless singleton that returns a new p1.r_2 wrapping the same p1.e0_2.c result on every call.
 */
package app.render;

public final class ColorSupplier implements t8.a_2 {
    public static final ColorSupplier INSTANCE = new ColorSupplier();

    @Override
    public final Object a() {
        long color = p1.e0_2.c(1308617531);
        return new p1.r_2(color);
    }
}
