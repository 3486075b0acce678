/*
 * Composable body that, only when enabled, emits a column holding an offline banner fed with the
 * negated state value, followed either by a surface whose content comes from ContentLambda
 * (compact) or by an element sized from the union of two inset sets. Group starts (a0, d0) and
 * ends (p) must stay paired in nesting order; when the composer reports that nothing needs to run,
 * U() skips the whole body.
 */
package app.bids;

import app.task.dispatch.UiComponents;
import app.theme.ColorPalette;

import kotlin.Unit;

import java.util.List;
import java.util.WeakHashMap;

import s0.o2_2;

import v.g1_2;
import v.h0_2;

import w0.k1_2;
import w0.n2_2;

public final class ComposeContent implements t8.e {
    public final boolean enabled;
    public final boolean compact;
    public final n2_2 state;
    public final List items;
    public final String title;
    public final m4.z_2 navController;

    public ComposeContent(boolean enabled, boolean compact, n2_2 state, List items, String title, m4.z_2 navController) {
        this.enabled = enabled;
        this.compact = compact;
        this.state = state;
        this.items = items;
        this.title = title;
        this.navController = navController;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        w0.r_2 composer = (w0.r_2) arg0;
        int n = (Integer) arg1;
        // Bit 1 of n and whether its low two bits differ from 2 decide if the body must run; with
        // n = 2 the second test is false.
        if (composer.R(n & 1, (n & 3) != 2)) {
            if (enabled) {
                // Each branch opens a group with its own constant key, so the keys must differ
                // between branches.
                composer.a0(1726608455);
                v.p_2 p = v.o_2.a(v.i_2.c, i1.c_2.x, composer, 0);
                int token = Long.hashCode(composer.T);
                k1_2 load = composer.l();
                i1.r_2 m = i1.a_2.c(i1.o_2.a, composer);
                h2.j_2.f.getClass();
                h2.h_2 constructor = h2.i_2.b;
                composer.d0();
                // S means nodes are being inserted, so a new node is built with the constructor;
                // otherwise n0 reuses the existing node.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                w0.b_2.x(p, h2.i_2.f, composer);
                w0.b_2.x(load, h2.i_2.e, composer);
                h2.g_2 setKeyHash = h2.i_2.g;
                // The key hash is written only while inserting or when the stored value differs
                // from token.
                if (composer.S || !u8.k_2.a(composer.O(), token)) {
                    ba.b_2.s(token, composer, token, setKeyHash);
                }
                w0.b_2.x(m, h2.i_2.d, composer);
                UiComponents.OfflineBanner(!((Boolean) state.getValue()).booleanValue(), composer, 0);
                if (compact) {
                    composer.a0(1773910893);
                    s0.m_2.d(null, 0.0F, ColorPalette.surface, composer, 0);
                    o2_2.a(null, p1.r_2.c, 0L, 0, null, e1.k_2.d(-1757815366, new ContentLambda(items, title, navController), composer), composer, 199728);
                    composer.p(false);
                } else {
                    composer.a0(1775390864);
                    WeakHashMap insetsCache = v.k1_2.u;
                    v.b_2 primaryInsets = h0_2.e(composer).e;
                    v.b_2 secondaryInsets = h0_2.e(composer).c;
                    g1_2 unionInsets = new g1_2(primaryInsets, secondaryInsets);
                    v.c_2.c(new v.u_2(unionInsets), composer);
                    composer.p(false);
                }
                // p(true) closes the node opened by d0, and the outer p(false) closes whichever
                // group a0 opened.
                composer.p(true);
            } else {
                composer.a0(1717891317);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
