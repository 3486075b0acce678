/*
 * Supplies three-argument content lambdas chosen by the case index set at construction. Most cases
 * receive a scope, a composer and a changed bit mask, and either emit content or call
 * composer.U(), depending on composer.R. They draw button labels, list items with a loading
 * indicator or disclaimer, a leaderboard subtitle, or a card listing eight rules. Cases 16 and up
 * are measure lambdas that measure one child and return the layout result instead of Unit.INSTANCE.
 */
package app.bids;

import app.task.dispatch.UiComponents;

import app.theme.ColorPalette;

import app.ui.GameScreens;

import app.render.k2;

import f2.b1_2;
import f2.o0_2;
import f2.r0_2;

import kotlin.Unit;

import in.garambazar.app.R;

import java.util.Iterator;

import n.x1_2;

import s0.w4_2;

import v.d1_2;

public final class ButtonContent implements t8.f_2 {
    /**
     * Picks the branch in f. Values 0 to 17 each have a case, and any other value, negatives
     * included, runs the default vertical measure.
     */
    public final int caseIdx;

    public ButtonContent(int caseIdx) {
        this.caseIdx = caseIdx;
    }

    @Override // t8.f_2
    public final Object f(Object first, Object second, Object third) {
        switch (this.caseIdx) {
            case 0: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                // Unboxing throws NullPointerException if the third argument is null; every
                // composer case unboxes it the same way.
                int changed = (Integer) third;
                u8.k_2.e("$this$TextButton", scope);
                // The second argument to R is false only when bit 16 of changed is set and bit 1
                // is clear. changed 16 gives 16 & 17 = 16, so false, with first argument 0.
                // changed 17 gives 17, so true, with first argument 1. changed 0 gives true. When
                // R returns false, U() is called and nothing is emitted.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(ca.l_2.V(R.string.ok, composer), null, ColorPalette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("<this>", scope);
                // Case 1 emits nothing either way; it only calls U() when R returns false.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                }
                break;
            }
            case 2: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Label cases 2, 9 and 11 also pass w2.k_2.q, and cases 14 and 15 pass
                    // w2.k_2.p. Those cases pass different integer flags from the labels that omit
                    // that argument.
                    w4_2.b(ca.l_2.V(R.string.confirm_yes, composer), null, ColorPalette.accent, 0L, w2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(ca.l_2.V(R.string.cancel, composer), null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                break;
            }
            // Cases 4 and 6 are the same loading-indicator item, and cases 5 and 7 the same
            // disclaimer item, so each pair renders identically.
            case 4: {
                x.c_2 items = (x.c_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$item", items);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    UiComponents.LoadingIndicator(null, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                x.c_2 items = (x.c_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$item", items);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    UiComponents.Disclaimer(null, null, composer, 0, 3);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                x.c_2 items = (x.c_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$item", items);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    UiComponents.LoadingIndicator(null, composer, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                x.c_2 items = (x.c_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$item", items);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    UiComponents.Disclaimer(null, null, composer, 0, 3);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                v.q_2 card = (v.q_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$AppCard", card);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The title is drawn at a.a_2.J(15) with w2.k_2.q. A v.c_2.c call with a 6
                    // argument follows, and the rules come after it.
                    w4_2.b(ca.l_2.V(R.string.rules_title, composer), null, ColorPalette.primary, a.a_2.J(15), w2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    v.c_2.c(androidx.compose.foundation.layout.c_2.e(i1.o_2.a, 6), composer);
                    // The rule strings are drawn in array order, rule_1 first and rule_8 last,
                    // each through GameScreens.BulletText. Adding a rule means adding its resource
                    // id to this array.
                    Iterator it = ca.l_2.N(new Integer[]{Integer.valueOf(R.string.rule_1), Integer.valueOf(R.string.rule_2), Integer.valueOf(R.string.rule_3), Integer.valueOf(R.string.rule_4), Integer.valueOf(R.string.rule_5), Integer.valueOf(R.string.rule_6), Integer.valueOf(R.string.rule_7), Integer.valueOf(R.string.rule_8)}).iterator();
                    while (it.hasNext()) {
                        GameScreens.BulletText(ca.l_2.V(((Number) it.next()).intValue(), composer), composer, 0);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(ca.l_2.V(R.string.save, composer), null, ColorPalette.accent, 0L, w2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(ca.l_2.V(R.string.cancel, composer), null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(ca.l_2.V(R.string.logout, composer), null, ColorPalette.danger, 0L, w2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(ca.l_2.V(R.string.cancel, composer), null, ColorPalette.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                x.c_2 items = (x.c_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$item", items);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The subtitle is the only label here that passes a modifier, built by
                    // androidx.compose.foundation.layout.b_2.k with 10 in its fourth position. Its
                    // size comes from a.a_2.I(12.5) rather than J.
                    w4_2.b(ca.l_2.V(R.string.leaderboard_sub, composer), androidx.compose.foundation.layout.b_2.k(i1.o_2.a, 0.0F, 0.0F, 0.0F, 10, 7), ColorPalette.muted, a.a_2.I(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$TextButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(ca.l_2.V(R.string.later, composer), null, ColorPalette.muted, a.a_2.J(14), w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                d1_2 scope = (d1_2) first;
                w0.r_2 composer = (w0.r_2) second;
                int changed = (Integer) third;
                u8.k_2.e("$this$OutlinedButton", scope);
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // This cancel label passes 0L where the other labels pass a ColorPalette
                    // colour.
                    w4_2.b(ca.l_2.V(R.string.cancel, composer), null, 0L, 0L, w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.U();
                }
                break;
            }
            case 16: {
                r0_2 measureScope = (r0_2) first;
                // Measures the child once with the incoming constraints unchanged and reports the
                // child's exact width and height.
                b1_2 placeable = ((o0_2) second).x(((e3.a_2) third).a);
                int width = placeable.l_3;
                int height = placeable.m;
                x1_2 sizeCache = new x1_2(29);
                k2 placement = new k2(placeable, 3);
                return measureScope.A(width, height, kotlin.collections.MapsKt.emptyMap(), sizeCache, placement);
            }
            case 17: {
                r0_2 measureScope = (r0_2) first;
                o0_2 measurable = (o0_2) second;
                e3.a_2 constraints = (e3.a_2) third;
                // endPadPx is t0.b_2.a converted by measureScope.i0. The child is measured through
                // e3.b_2.i with totalPadPx in the first position, and the reported width is the
                // child's width minus twice the pad. Example: i0 giving 8 makes totalPadPx 16, so
                // a child 116 wide yields a layout 100 wide with unchanged height.
                int endPadPx = measureScope.i0(t0.b_2.a);
                long constraintsValue = constraints.a;
                int totalPadPx = endPadPx * 2;
                b1_2 placeable = measurable.x(e3.b_2.i(totalPadPx, 0, constraintsValue));
                int height = placeable.m;
                int width = placeable.l_3 - totalPadPx;
                // The 1 passed to t0.a_2 here, and the 0 in the default branch, are the only
                // difference between the two placements; both also get endPadPx and the measured
                // child.
                t0.a_2 placement = new t0.a_2(endPadPx, 1, placeable);
                return measureScope.v(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            default: {
                r0_2 measureScope = (r0_2) first;
                o0_2 measurable = (o0_2) second;
                e3.a_2 constraints = (e3.a_2) third;
                // This mirrors case 17 on the other axis. t0.b_2.b gives the pad, e3.b_2.i
                // receives twice the pad in its second position, and the height drops by twice the
                // pad while the width passes through. Example: a pad of 4 and a child 60 tall
                // report 52.
                int endPadPx = measureScope.i0(t0.b_2.b);
                long constraintsValue = constraints.a;
                int totalPadPx = endPadPx * 2;
                b1_2 placeable = measurable.x(e3.b_2.i(0, totalPadPx, constraintsValue));
                int height = placeable.m - totalPadPx;
                int width = placeable.l_3;
                t0.a_2 placement = new t0.a_2(endPadPx, 0, placeable);
                return measureScope.v(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        }
        // Only cases 0 to 15 reach this return; the measure cases return their layout result
        // directly.
        return Unit.INSTANCE;
    }
}
