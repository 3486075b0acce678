/*
 * Holds one shared w0.b0_2 built with ColorSupplier.INSTANCE as its supplier.
 */
package app.render;

public abstract class CompositionLocals {
    public static final w0.b0_2 LOCAL_COLOR = new w0.b0_2(ColorSupplier.INSTANCE);
}
