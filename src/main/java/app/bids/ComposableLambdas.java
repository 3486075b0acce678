/*
 * Supplies four-argument lambdas chosen by case index. Cases 0 to 2 take a scope, a NavBackStackEntry
 * argument, a composer and an Int, pass the first two to u8.k_2.e, render one screen with the
 * composer, and return Unit.INSTANCE. Any other index builds and returns an o0.q_2 from its four
 * arguments.
 */
package app.bids;

import android.content.Context;

import app.ui.GameScreens;
import app.ui.HomeScreensKt;

import kotlin.Unit;

public final class ComposableLambdas implements t8.g_2 {
    /**
     * Fixed at construction: 0 renders MyBidsScreen, 1 showPointsScreen, 2 ChartScreen, and every
     * other value takes the o0.q_2 branch.
     */
    public final int caseIdx;

    public ComposableLambdas(int caseIdx) {
        this.caseIdx = caseIdx;
    }

    @Override // t8.g_2
    public final Object j(Object first, Object second, Object third, Object fourth) {
        switch (this.caseIdx) {
            case 0: {
                m.j_2 scope = (m.j_2) first;
                m4.j_2 it = (m4.j_2) second;
                w0.r_2 composer = (w0.r_2) third;
                ((Integer) fourth).intValue();
                u8.k_2.e("$this$composable", scope);
                u8.k_2.e("it", it);
                GameScreens.MyBidsScreen(composer, 0);
                break;
            }
            case 1: {
                m.j_2 scope = (m.j_2) first;
                m4.j_2 it = (m4.j_2) second;
                w0.r_2 composer = (w0.r_2) third;
                ((Integer) fourth).intValue();
                u8.k_2.e("$this$composable", scope);
                u8.k_2.e("it", it);
                GameScreens.showPointsScreen(composer, 0);
                break;
            }
            case 2: {
                m.j_2 scope = (m.j_2) first;
                m4.j_2 it = (m4.j_2) second;
                w0.r_2 composer = (w0.r_2) third;
                ((Integer) fourth).intValue();
                u8.k_2.e("$this$composable", scope);
                u8.k_2.e("it", it);
                HomeScreensKt.ChartScreen(null, () -> kotlin.Unit.INSTANCE, composer, 54);
                break;
            }
            default: {
                k8.h_2 mediaAccessManager = (k8.h_2) first;
                Context context = (Context) second;
                o0.s options = (o0.s) third;
                z2.b_2 responseCache = (z2.b_2) fourth;
                // The four arguments reach o0.q_2 in the order received. A wrong type in any
                // position fails with ClassCastException before construction.
                return new o0.q_2(mediaAccessManager, context, options, responseCache);
            }
        }
        return Unit.INSTANCE;
    }
}
