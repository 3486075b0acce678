/*
 * Fills a card with the user's point total and, when rates has entries, a weekly summary of gains
 * and losses. An outer row holds a weighted column with the total label and the formatted points,
 * then an optional column with a this-week label over a row of plus, separator and minus amounts.
 * Every layout node repeats one call sequence: get a policy, hash composer.T, read composer.l(),
 * materialize a modifier and call composer.d0. It then calls composer.k or composer.n0 according
 * to composer.S, applies the values through w0.b_2.x and ba.b_2.s, and closes with
 * composer.p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorPalette;
import app.task.dispatch.Formatters;
import in.zalsatia.app.data.net.model.User;
import in.garambazar.app.R;

import java.util.ArrayList;

import s0.w4_2;

public final class PointsCardContent implements t8.f_2 {
    public final long minusPoints;
    public final long plusPoints;
    /**
     * Only its emptiness is read here, and that decides whether the weekly summary is drawn.
     */
    public final ArrayList rates;
    /**
     * Read once per call for the points value; a null user shows an em dash.
     */
    public final w0.n2_2 userState;

    public PointsCardContent(ArrayList rates, w0.n2_2 userState, long plusPoints, long minusPoints) {
        this.rates = rates;
        this.userState = userState;
        this.plusPoints = plusPoints;
        this.minusPoints = minusPoints;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.q_2 cardScope = (v.q_2) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int flags = (Integer) obj3;
        u8.k_2.e("$this$AppCard", cardScope);
        // The body runs only when composer.R returns true. Its second argument is false just when
        // flags & 17 equals 16, as with flags 16, while flags 17 give true.
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        i1.i_2 layoutCalculator = i1.c_2.v;
        v.h0_2 horizontalArrangement = v.i_2.a;
        v.c1_2 rowPolicy = v.b1_2.a(horizontalArrangement, layoutCalculator, composer, 48);
        // Taken before composer.d0 and compared with composer.O() below to decide whether ba.b_2.s
        // must run.
        int i = Long.hashCode(composer.T);
        w0.k1_2 localMap = composer.l();
        i1.o_2 modifier = i1.o_2.a;
        i1.r_2 materialized = i1.a_2.c(modifier, composer);
        h2.j_2.f.getClass();
        h2.h_2 composition = h2.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(composition);
        } else {
            composer.n0();
        }
        h2.g_2 nodeUpdater = h2.i_2.f;
        w0.b_2.x(rowPolicy, nodeUpdater, composer);
        h2.g_2 nodeUpdater2 = h2.i_2.e;
        w0.b_2.x(localMap, nodeUpdater2, composer);
        h2.g_2 nodeUpdater3 = h2.i_2.g;
        // ba.b_2.s runs when composer.S is true or when the stored value differs from this hash
        // boxed as an Integer.
        if (composer.S || !u8.k_2.a(composer.O(), Integer.valueOf(i))) {
            ba.b_2.s(i, composer, i, nodeUpdater3);
        }
        h2.g_2 nodeUpdater4 = h2.i_2.d;
        w0.b_2.x(materialized, nodeUpdater4, composer);
        // The weight is the constant 1.0f, so this check always passes here; a weight of zero or
        // less would reach w.a_2.a with the message.
        if (!(1.0f > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the points column take the row width left over after the
        // summary.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
        v.d_2 verticalArrangement = v.i_2.c;
        v.p_2 columnPolicy = v.o_2.a(verticalArrangement, i1.c_2.x, composer, 0);
        int i2 = Long.hashCode(composer.T);
        w0.k1_2 localMap2 = composer.l();
        i1.r_2 materialized2 = i1.a_2.c(weightElement, composer);
        composer.d0();
        if (composer.S) {
            composer.k(composition);
        } else {
            composer.n0();
        }
        w0.b_2.x(columnPolicy, nodeUpdater, composer);
        w0.b_2.x(localMap2, nodeUpdater2, composer);
        if (composer.S || !u8.k_2.a(composer.O(), Integer.valueOf(i2))) {
            ba.b_2.s(i2, composer, i2, nodeUpdater3);
        }
        w0.b_2.x(materialized2, nodeUpdater4, composer);
        String label = ca.l_2.V(R.string.total_points, composer);
        long labelColor = ColorPalette.secondaryText;
        w4_2.b(label, null, labelColor, a.a_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        User user = (User) this.userState.getValue();
        w2.k_2 fontFamily = w2.k_2.q;
        // The em dash is shown while the user state holds null.
        w4_2.b(user != null ? Formatters.formatNumber(user.getPoints()) : "\u2014", null, ColorPalette.primaryText, a.a_2.J(26), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // Closes the weighted column, so the summary that follows sits beside it in the outer row.
        composer.p(true);
        // Weekly gain/loss summary, shown only when the list has entries.
        if (!this.rates.isEmpty()) {
            // Both branches open a group with their own key, and the single composer.p(false)
            // after the if closes it.
            composer.a0(-1973755341);
            v.p_2 columnPolicy2 = v.o_2.a(verticalArrangement, i1.c_2.z, composer, 48);
            int i3 = Long.hashCode(composer.T);
            w0.k1_2 localMap3 = composer.l();
            i1.r_2 materialized3 = i1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composition);
            } else {
                composer.n0();
            }
            w0.b_2.x(columnPolicy2, nodeUpdater, composer);
            w0.b_2.x(localMap3, nodeUpdater2, composer);
            if (composer.S || !u8.k_2.a(composer.O(), Integer.valueOf(i3))) {
                ba.b_2.s(i3, composer, i3, nodeUpdater3);
            }
            w0.b_2.x(materialized3, nodeUpdater4, composer);
            w4_2.b(ca.l_2.V(R.string.this_week, composer), null, labelColor, a.a_2.J(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            v.c1_2 rowPolicy2 = v.b1_2.a(horizontalArrangement, i1.c_2.u, composer, 0);
            int i4 = Long.hashCode(composer.T);
            w0.k1_2 localMap4 = composer.l();
            i1.r_2 materialized4 = i1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composition);
            } else {
                composer.n0();
            }
            w0.b_2.x(rowPolicy2, nodeUpdater, composer);
            w0.b_2.x(localMap4, nodeUpdater2, composer);
            if (composer.S || !u8.k_2.a(composer.O(), Integer.valueOf(i4))) {
                ba.b_2.s(i4, composer, i4, nodeUpdater3);
            }
            w0.b_2.x(materialized4, nodeUpdater4, composer);
            w4_2.b("+".concat(Formatters.formatNumber(this.plusPoints)), null, ColorPalette.positive, a.a_2.J(12), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            w4_2.b(" / ", null, labelColor, a.a_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Losses use the Unicode minus sign rather than a hyphen, matching the + prefix on
            // gains.
            w4_2.b("\u2212".concat(Formatters.formatNumber(this.minusPoints)), null, ColorPalette.negative, a.a_2.J(12), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The first call closes the amounts row, and the second closes the summary column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.a0(-1988799424);
        }
        composer.p(false);
        // Closes the outer row opened at the start.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
