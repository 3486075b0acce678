/*
 * Provides three pieces of content chosen by variant. Variants 0 and 1 run the same steps: a
 * MarketGrid over the markets state, both w0 states and a BidsViewModel is passed with fillMaxSize
 * and 14 padding to ca.d_2.b. The variant number handed to MarketGrid is the only difference. Any
 * other variant takes a Market and a ChartViewModel, passes the market name or a prompt to
 * s0.x2_2.a, then calls menuScope.a with DropdownContent. The grid builder and both callbacks are
 * stored through k0 and taken back from O unless O yields the empty marker or, for the grid, an
 * input is flagged.
 */
package app.ui;


import components.DropdownContent;
import in.zalsatia.app.data.net.model.Market;
import in.garambazar.app.R;
import rules.Callbacks;
import app.theme.ColorPalette;

import s0.p4_2;

public final class BidScreenLambda implements t8.f_2 {
    public final int variant;
    public final Object payload;
    /**
     * Stored as w0.n2_2 although the constructor takes w0.x0_2. The default branch casts it back
     * to w0.x0_2 to read the expanded Boolean and share it.
     */
    public final w0.n2_2 expandedState;
    public final w0.n2_2 selectionState;
    /**
     * A BidsViewModel for variants 0 and 1, a ChartViewModel for any other variant. payload
     * likewise holds a markets state or a Market.
     */
    public final androidx.lifecycle.ViewModel owner;

    public BidScreenLambda(Object payload, w0.x0_2 expandedState, w0.x0_2 selectionState, androidx.lifecycle.ViewModel owner, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.owner = owner;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.t0_2 empty = w0.n_2.a;
        // Both locals serve only as the true and false results of the skip checks below.
        boolean alwaysTrue = true;
        androidx.lifecycle.ViewModel owner = this.owner;
        Object payload = this.payload;
        boolean alwaysFalse = false;
        switch (variant) {
            case 0:
                {
                    w0.n2_2 marketsState = (w0.n2_2) payload;
                    BidsViewModel viewModel = (BidsViewModel) owner;
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) o;
                    w0.r_2 composer = (w0.r_2) o1;
                    int changed = (Integer) o2;
                    u8.k_2.e("$this$PullToRefreshBox", boxScope);
                    // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear,
                    // for example changed = 16.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The single value 14 sets all four sides of the content padding.
                        float padding = 14;
                        v.w0_2 contentPadding = new v.w0_2(padding, padding, padding, padding);
                        boolean changedMarkets = composer.f(marketsState);
                        w0.n2_2 expandedState = this.expandedState;
                        boolean changedExpanded = changedMarkets | composer.f(expandedState);
                        w0.n2_2 selectionState = this.selectionState;
                        // The view model is checked with h rather than f. A flag on any of the
                        // four inputs, or the empty marker from O, builds a new MarketGrid.
                        boolean invalid = changedExpanded | composer.f(selectionState) | composer.h(viewModel);
                        Object cached = composer.O();
                        if (invalid || cached == empty) {
                            MarketGrid grid = new MarketGrid(marketsState, viewModel, expandedState, selectionState, 0);
                            composer.k0(grid);
                            cached = grid;
                        }
                        ca.d_2.b(390, 506, null, fillMaxSize, null, null, (t8.c_2) cached, null, contentPadding, composer, null, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same steps as variant 0, except that MarketGrid receives variant 1.
                    w0.n2_2 marketsState = (w0.n2_2) payload;
                    BidsViewModel viewModel = (BidsViewModel) owner;
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) o;
                    w0.r_2 composer = (w0.r_2) o1;
                    int changed = (Integer) o2;
                    u8.k_2.e("$this$PullToRefreshBox", boxScope);
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float padding = 14;
                        v.w0_2 contentPadding = new v.w0_2(padding, padding, padding, padding);
                        boolean changedMarkets = composer.f(marketsState);
                        w0.n2_2 expandedState = this.expandedState;
                        boolean changedExpanded = changedMarkets | composer.f(expandedState);
                        w0.n2_2 selectionState = this.selectionState;
                        boolean invalid = changedExpanded | composer.f(selectionState) | composer.h(viewModel);
                        Object cached = composer.O();
                        if (invalid || cached == empty) {
                            MarketGrid grid = new MarketGrid(marketsState, viewModel, expandedState, selectionState, 1);
                            composer.k0(grid);
                            cached = grid;
                        }
                        ca.d_2.b(390, 506, null, fillMaxSize, null, null, (t8.c_2) cached, null, contentPadding, composer, null, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    Market market = (Market) payload;
                    w0.x0_2 expanded = (w0.x0_2) this.expandedState;
                    w0.x0_2 selection = (w0.x0_2) this.selectionState;
                    ChartViewModel viewModel = (ChartViewModel) owner;
                    androidx.compose.material3.a_2 menuScope = (androidx.compose.material3.a_2) o;
                    w0.r_2 composer = (w0.r_2) o1;
                    int changed = (Integer) o2;
                    u8.k_2.e("$this$ExposedDropdownMenuBox", menuScope);
                    // Bit 8 of changed chooses h or f for the scope check. With changed = 16 and a
                    // false check, changed becomes 18, and 18 & 0x13 == 18 makes R's second
                    // argument false.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(menuScope) : composer.h(menuScope)) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        String name;
                        // A null market and a market whose name is null both end up on the prompt
                        // below.
                        if (market != null) {
                            name = market.getName();
                        } else {
                            name = null;
                        }
                        // Without a chosen market the field shows a prompt instead.
                        if (name == null) {
                            composer.a0(-1918850339);
                            name = ca.l_2.V(R.string.pick_market, composer);
                        } else {
                            composer.a0(-1918850897);
                        }
                        composer.p(false);
                        // containerColor from p1.r_2.c fills both container arguments here and is
                        // passed again to the menu below.
                        c0.d_2 shape = c0.e.a(10);
                        s0.s2_2 defaults = s0.s2_2.a;
                        long primary = ColorPalette.primary;
                        long outline = ColorPalette.outline;
                        long containerColor = p1.r_2.c;
                        p4_2 colors = s0.s2_2.c(containerColor, containerColor, 0L, primary, outline, ColorPalette.onSurface, composer, 2139088847);
                        i1.r_2 anchor = androidx.compose.material3.a_2.b(menuScope, androidx.compose.foundation.layout.c_2.a);
                        Object onValueChange = composer.O();
                        // Callbacks(27) is built only when O yields the empty marker, with no
                        // input check, because it takes nothing from this scope.
                        if (onValueChange == empty) {
                            onValueChange = new Callbacks(27);
                            composer.k0(onValueChange);
                        }
                        s0.x2_2.a(name, (t8.c_2) onValueChange, anchor, false, true, null, MarketComposables.marketLabel, null,
                                e1.k_2.d(-526527934, new ComposableBundle(0, expanded), composer), null, null, null, false, null, null, null, true,
                                0, 0, shape, colors, composer, 806903856, 12582912, 1965480);
                        // Read on every call and passed as the first argument of menuScope.a.
                        // StateAction(3, expanded) is cached once, like the text callback.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            onDismiss = new app.render.StateAction(3, expanded);
                            composer.k0(onDismiss);
                        }
                        // The last argument is 6 | ((changed << 3) & 0x70). For changed = 18 this
                        // gives 144 & 112 = 16, so the argument is 22.
                        menuScope.a(isExpanded, (t8.a_2) onDismiss, null, null, false, null, containerColor, 0.0F, 0.0F,
                                e1.k_2.d(2019662619, new DropdownContent(selection, viewModel, expanded, 4), composer), composer, 1572912,
                                6 | changed << 3 & 0x70);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
