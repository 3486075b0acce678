/*
 * Placement callback that puts one placeable at the origin of the given scope. kind only picks
 * which f2.a1_2 call does the placing: j for 0, 6, 7, 9 and 10, and h for 1 to 5 and every other
 * value. The exception is 8, which places by layout direction itself.
 */
package app.render;

public final class LayoutModifierCallback implements t8.c_2 {
    public final int kind;
    public final f2.b1_2 placeable;

    public LayoutModifierCallback(f2.b1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.kind;
        f2.a1_2 scope = (f2.a1_2) o;
        switch (kind) {
            case 0:
                f2.a1_2.j(scope, placeable, 0, 0);
                break;
            case 1:
                f2.a1_2.h(scope, placeable, 0, 0);
                break;
            case 2:
                f2.a1_2.h(scope, placeable, 0, 0);
                break;
            case 3:
                f2.a1_2.h(scope, placeable, 0, 0);
                break;
            case 4:
                f2.a1_2.h(scope, placeable, 0, 0);
                break;
            case 5:
                f2.a1_2.h(scope, placeable, 0, 0);
                break;
            case 6:
                f2.a1_2.j(scope, placeable, 0, 0);
                break;
            case 7:
                f2.a1_2.j(scope, placeable, 0, 0);
                break;
            case 8:
                {
                    e3.m_2 direction = scope.d();
                    e3.m_2 leftToRight = e3.m_2.Ltr;
                    f2.b1_2 target = placeable;
                    // In right-to-left layouts the placeable is aligned to the parent's end.
                    if (direction != leftToRight && scope.f() != 0) {
                        int x = scope.f() - target.l_3;
                        int y = (int) 0L;
                        // f2.a1_2.b is called with the scope and the target before g0 in both
                        // branches.
                        f2.a1_2.b(scope, target);
                        target.g0(e3.j_2.c(y & 0xffffffffL | (long) (x - y) << 32, target.p), 0.0F, null);
                    } else {
                        f2.a1_2.b(scope, target);
                        target.g0(e3.j_2.c(0L, target.p), 0.0F, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                f2.a1_2.j(scope, placeable, 0, 0);
                break;
            case 10:
                f2.a1_2.j(scope, placeable, 0, 0);
                break;
            default:
                f2.a1_2.h(scope, placeable, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
