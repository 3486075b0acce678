/*
 * Implements w0.g0_2 with an a() that does nothing when called.
 */
package app.render;

public final class EmptyObserver implements w0.g0_2 {
    @Override
    public final void a() {}
}
