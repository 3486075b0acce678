/*
 * Single-argument callback whose kind selects the behaviour: kind 0 passes layout coordinates into
 * a FieldState's layout proxy, and any other kind feeds a matrix to the coordinates held as
 * target.
 */
package app.render;

public final class ValueSetter implements t8.c_2 {
    public final int kind;
    public final Object target;

    public ValueSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    f2.w_2 coordinates = (f2.w_2) o;
                    LayoutProxy proxy = ((FieldState) this.target).getLayoutProxy();
                    // With no proxy yet, the coordinates are dropped, not kept for later.
                    if (proxy != null) {
                        proxy.innerCoordinates = coordinates;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    float[] matrix = ((p1.z_2) o).a;
                    f2.w_2 coordinates = (f2.w_2) this.target;
                    // The matrix is passed on only when coordinates.j() returns true.
                    if (coordinates.j()) {
                        f2.k1_2.g(coordinates).h(coordinates, matrix);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
