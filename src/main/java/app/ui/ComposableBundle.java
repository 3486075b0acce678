/*
 * Groups five lambdas, chosen by kind, around one mutable state. Kind 0 passes the state's Boolean
 * to s0.y0_2.a.a. Kinds 1 and 2 call s0.m_2.k with an action that is created once and reused on
 * later passes. Kind 3 draws AppTextField bound to the state's String. The default kind takes two
 * bounds and stores a pivot pair computed from where they overlap.
 */
package app.ui;

import app.render.StateAction;
import app.render.StateSetter;
import app.task.dispatch.TextFields;
import in.garambazar.app.R;

public final class ComposableBundle implements t8.e {
    public final int kind;
    public final w0.x0_2 state;

    public ComposableBundle(int kind, w0.x0_2 stateValue) {
        this.kind = kind;
        this.state = stateValue;
    }

    @Override // t8.e
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                int intValue = (Integer) obj2;
                // These branches use mask 3 with target 2. intValue 2 gives false, so only
                // composer.U() runs; intValue 3 gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s0.y0_2.a.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer2 = (w0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w0.t0_2 empty = w0.n_2.a;
                    Object O = composer2.O();
                    // A new StateAction is created and handed to k0 only when composer.O() returns
                    // the w0.n_2.a marker. Otherwise the returned object is reused as the action.
                    if (O == empty) {
                        O = new StateAction(10, this.state);
                        composer2.k0(O);
                    }
                    s0.m_2.k((t8.a_2) O, null, false, null, null, null, new e1.e(new app.bids.ButtonContent(10), false, -1107061412), composer2, 805306374, 510);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w0.r_2 composer3 = (w0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w0.t0_2 empty2 = w0.n_2.a;
                    Object O2 = composer3.O();
                    if (O2 == empty2) {
                        O2 = new StateAction(9, this.state);
                        composer3.k0(O2);
                    }
                    s0.m_2.k((t8.a_2) O2, null, false, null, null, null, new e1.e(new app.bids.ButtonContent(12), false, 1730407541), composer3, 805306374, 510);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w0.r_2 composer4 = (w0.r_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w0.x0_2 stateValue = this.state;
                    String str = (String) stateValue.getValue();
                    boolean f = composer4.f(stateValue);
                    Object O3 = composer4.O();
                    // Unlike kinds 1 and 2, the setter is also rebuilt when composer.f(stateValue)
                    // is true, not only when the marker is returned.
                    if (f || O3 == w0.n_2.a) {
                        O3 = new StateSetter(8, stateValue);
                        composer4.k0(O3);
                    }
                    TextFields.AppTextField(str, (t8.c_2) O3, null, ca.l_2.V(R.string.name_placeholder, composer4), 0, 0, 40, false, null, null, null, 0, null, composer4, 1572864, 0, 8116);
                } else {
                    composer4.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e3.k_2 anchorBounds = (e3.k_2) obj;
                e3.k_2 menuBounds = (e3.k_2) obj2;
                float unusedDefault = s0.y1_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // pivot is the center of the overlap, relative to the menu bounds
                float pivotY = 1.0f;
                float pivotX;
                // The horizontal pivot is 0 when the menu starts at or to the right of the
                // anchor's right edge, and 1 when it ends at or to the left of the anchor's left
                // edge. Otherwise it is the overlap midpoint divided by menuBounds.d(), or 0 when
                // that is 0. For a menu spanning 0..200 and an anchor spanning 100..300, the
                // midpoint is 150.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.d() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // The midpoint is taken with integer division before the cast, so a sum of
                        // 301 gives 150.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.d();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical pivot follows the same pattern. It keeps its starting 1 when the
                // menu ends at or above the anchor's top, and becomes 0 when the menu starts at or
                // below the anchor's bottom or menuBounds.b() is 0.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int max2 = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max2) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                long origin = p1.e0_2.h(pivotX, pivotY);
                // Replaces the state's value on every call, wrapping the packed pair in p1.k0_2.
                this.state.setValue(new p1.k0_2(origin));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
