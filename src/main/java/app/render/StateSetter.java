/*
 * Single-argument callback that stores the value it is given in the mutable state it holds (kind 8:
 * the name field's text in ComposableBundle).
 */
package app.render;

public final class StateSetter implements t8.c_2 {
    public final int kind;
    public final w0.x0_2 state;

    public StateSetter(int kind, w0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
