/*
 * Renders several composable content blocks from one class. The constructor stores a `kind` code
 * and up to three captured objects. `f` switches on that code, casts the captures back and emits
 * the matching UI: a points card, bottom navigation items, a flow of selectable bid options, a
 * navigation host wrapper, a pull-to-refresh list, a market dropdown and a market card. Each
 * branch gets a receiver scope, a composer and a change mask, and either emits its content or
 * calls U on the composer when the initial R check fails. Click handlers are taken from the
 * composer and rebuilt only when a captured value reports a change.
 */
package app.bids;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.dispatch.Formatters;
import app.task.dispatch.StatusKind;
import app.task.dispatch.UiComponents;

import app.theme.ColorPalette;

import app.ui.BidUiState;
import app.ui.BidViewModel;
import app.ui.ChartViewModel;
import app.ui.EventStatus;
import app.ui.GameScreens;
import app.ui.MarketNameLabel;
import app.ui.PagedViewModel;
import app.ui.SuccessDialogAction;

import app.update.UpdateViewModel;

import app.render.l2_2;

import kotlin.Unit;

import in.zalsatia.app.data.net.model.Market;
import in.zalsatia.app.data.net.model.User;
import in.garambazar.app.R;

import java.util.List;
import java.util.Locale;

import s0.d0_2;
import s0.e0_2;
import s0.e2_2;
import s0.o2_2;
import s0.w4_2;

import v.b1_2;
import v.c1_2;
import v.d1_2;
import v.e1_2;
import v.h0_2;
import v.i0_2;
import v.u0_2;
import v.w0_2;

import w0.k1_2;
import w0.n2_2;
import w0.x0_2;

// Composable lambdas; `kind` selects the body and the fields hold the captures.
public final class ContentLambda implements t8.f_2 {
    /**
     * Selects the branch of f. Values 0 to 5 have their own case labels; every other value,
     * including the 6 set by the points-card constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind. Each branch casts them back, so storing them
     * in a different order than the branch reads them fails with a ClassCastException during
     * composition. For example, kind 1 reads first as the navigator, second as the tab list and
     * third as the current route.
     */
    public final Object first, second, third;

    // General constructor
    public ContentLambda(final Object p0, final Object p1, final Object p2, final int kind) {
        // Stores the arguments by position, so callers must pass them in the order the chosen
        // branch casts them; kind 5, for example, expects the Market first, the play callback
        // second and the chart callback third.
        this.kind = kind; this.first = p0; this.second = p1; this.third = p2;
    }

    // Bottom navigation bar items
    public ContentLambda(final List items, final String currentRoute, final m4.z_2 navigator) {
        // Fixes kind to 1 and reorders the arguments so the navigator lands in first, the slot the
        // navigation branch reads it from.
        kind = 1; first = navigator; second = items; third = currentRoute;
    }
    // Points card: "My Points" row with the Free Points button, then the Daily Bonus and Starline tiles.
    public ContentLambda(final t8.a_2 onFreePointsClick, final n2_2 userState, final t8.a_2 onStarlineClick) {
        // Puts userState in third and the Starline callback in second, the order the default
        // branch reads them; kind 6 has no case label, so it reaches default.
        kind = 6; first = onFreePointsClick; third = userState; second = onStarlineClick;
    }

    /**
     * Called with the receiver scope, the composer and the boxed change mask; every branch returns
     * Unit.INSTANCE whether it emitted content or skipped.
     */
    @Override
    public final Object f(final Object receiver, final Object composerObj, final Object changedObj) {
        switch (kind) {
            // Points card body. The Free Points button and the Daily Bonus tile are both wired to
            // onFreePointsClick, so changing that callback changes both actions.
            default: {
                final v.q_2 $this$AppCard = (v.q_2) receiver;
                final w0.r_2 $composer = (w0.r_2) composerObj;
                final int $changed = ((Integer) changedObj).intValue();
                final t8.a_2 onFreePointsClick = (t8.a_2) first;
                final n2_2 userState = (n2_2) third;
                final t8.a_2 onStarlineClick = (t8.a_2) second;
                u8.k_2.e("$this$AppCard", $this$AppCard);

                // The second argument is false only when the masked bits equal 16, and then the
                // whole card is replaced by the U call at the end. For example, $changed = 16
                // gives 16 & 0x11 = 16, so nothing is emitted.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    // Row 1 — "My Points" label + large points value + Free Points button
                    final i1.i_2 centerVertically = i1.c_2.v;
                    final c1_2 rowPolicy = b1_2.a(v.i_2.a, centerVertically, $composer, 48);
                    final int rowHash = Long.hashCode($composer.T);
                    final k1_2 rowLocals = $composer.l();
                    final i1.o_2 companion = i1.o_2.a;
                    final i1.r_2 rowModifier = i1.a_2.c(companion, $composer);
                    h2.j_2.f.getClass();
                    final h2.h_2 nodeFactory = h2.i_2.b;
                    // Every layout node in this class follows the same sequence: d0, then k with
                    // the node factory when S is set or n0 otherwise, then policy, locals, hash
                    // and modifier applied through the h2.i_2 setters. The node stays open until a
                    // matching p(true).
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    final h2.g_2 setPolicy = h2.i_2.f;
                    w0.b_2.x(rowPolicy, setPolicy, $composer);
                    final h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.x(rowLocals, setLocals, $composer);
                    final h2.g_2 setHash = h2.i_2.g;
                    // The hash setter runs only when S is set or the stored value differs from
                    // rowHash, so an unchanged hash is not written again.
                    if ($composer.S || !u8.k_2.a($composer.O(), rowHash)) {
                        ba.b_2.s(rowHash, $composer, rowHash, setHash);
                    }
                    final h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.x(rowModifier, setModifier, $composer);

                    // rowScope.b is applied to this column and to both tiles below, so all three
                    // get a modifier built the same way from the row scope.
                    final e1_2 rowScope = e1_2.a;
                    final i1.r_2 columnModifier = rowScope.b(companion);
                    final v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.x, $composer, 0);
                    final int columnHash = Long.hashCode($composer.T);
                    final k1_2 columnLocals = $composer.l();
                    final i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    w0.b_2.x(columnPolicy, setPolicy, $composer);
                    w0.b_2.x(columnLocals, setLocals, $composer);
                    if ($composer.S || !u8.k_2.a($composer.O(), columnHash)) {
                        ba.b_2.s(columnHash, $composer, columnHash, setHash);
                    }
                    w0.b_2.x(columnMaterialized, setModifier, $composer);
                    w4_2.b(ca.l_2.V(R.string.my_points, $composer), null, ColorPalette.secondary, a.a_2.J(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    // The user is read from userState during composition; a null user shows a dash
                    // placeholder instead of a formatted point count.
                    final User user = (User) userState.getValue();
                    w4_2.b(user != null ? Formatters.formatPoints(user.getPoints()) : "\u2014", null, ColorPalette.accent,
                        a.a_2.J(26), w2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                    // Closes the column before the button is emitted, so the button becomes the
                    // row's second child rather than sitting under the points value.
                    $composer.p(true);

                    // Free Points button — always visible
                    UiComponents.ActionButton(ca.l_2.V(R.string.free_points_btn, $composer), onFreePointsClick, false, false, false, $composer, 0, 28);
                    // Closes the first row, so the tiles row that follows is its sibling, not
                    // nested inside it.
                    $composer.p(true);

                    // Row 2 — Daily Bonus and Starline tiles
                    final i1.r_2 tilesModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    // The tiles row uses v.i_2.g(8) and i1.c_2.u, where the text row above used
                    // v.i_2.a and centerVertically.
                    final c1_2 tilesPolicy = b1_2.a(v.i_2.g(8), i1.c_2.u, $composer, 6);
                    final int tilesHash = Long.hashCode($composer.T);
                    final k1_2 tilesLocals = $composer.l();
                    final i1.r_2 tilesMaterialized = i1.a_2.c(tilesModifier, $composer);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    w0.b_2.x(tilesPolicy, setPolicy, $composer);
                    w0.b_2.x(tilesLocals, setLocals, $composer);
                    if ($composer.S || !u8.k_2.a($composer.O(), tilesHash)) {
                        ba.b_2.s(tilesHash, $composer, tilesHash, setHash);
                    }
                    w0.b_2.x(tilesMaterialized, setModifier, $composer);
                    // Both tiles share the same rowScope.b(companion) modifier; this tile calls
                    // onFreePointsClick, the same handler as the button above.
                    GameScreens.PillButton(ca.l_2.V(R.string.daily_bonus_tile, $composer), bridge.B.mod(rowScope.b(companion)), (kotlin.jvm.functions.Function0) onFreePointsClick, $composer, 0);
                    GameScreens.PillButton(ca.l_2.V(R.string.starline_tile, $composer), bridge.B.mod(rowScope.b(companion)), (kotlin.jvm.functions.Function0) onStarlineClick, $composer, 0);
                    // Closes the tiles row. With the two earlier p(true) calls, this balances the
                    // three d0 calls made in this branch.
                    $composer.p(true);
                } else $composer.U();
                return Unit.INSTANCE;
            }
            // Bottom navigation items: one entry per Tab in the captured list, in list order.
            case 1: {
                final d1_2 $this$NavigationBar = (d1_2) receiver;
                final w0.r_2 $composer = (w0.r_2) composerObj;
                final int $changed = ((Integer) changedObj).intValue();
                final List tabs = (List) second;
                final String currentRoute = (String) third;
                final m4.z_2 navigator = (m4.z_2) first;
                u8.k_2.e("$this$NavigationBar", $this$NavigationBar);

                // When the bits selected by 6 are clear in $changed, the receiver is checked and 4
                // or 2 is ORed in; otherwise the caller's bits are kept. With $changed = 0 and a
                // changed receiver, dirty becomes 4, so dirty & 0x13 is 0 and the items are
                // emitted. With $changed = 18, 18 & 6 is 2, so the bits are kept; 18 & 0x13 = 18
                // then skips the bar.
                final int dirty = ($changed & 6) == 0 ? $changed | ($composer.f($this$NavigationBar) ? 4 : 2) : $changed;
                if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                    for (final Tab tab : (List<Tab>) tabs) {
                        // A tab counts as selected when u8.k_2.a holds for the current route and
                        // the tab's route; if no tab matches, none is selected.
                        final boolean selected = u8.k_2.a(currentRoute, tab.route);
                        // The non-short-circuit | calls f or h on all three captures every time.
                        // The handler is rebuilt when any of them reports a change or the stored
                        // slot holds w0.n_2.a; otherwise the object returned by O is reused.
                        final boolean invalid = $composer.f(currentRoute) | $composer.f(tab) | $composer.h(navigator);
                        Object onClick = $composer.O();
                        if (invalid || onClick == w0.n_2.a) {
                            onClick = new TabOrMarketClick(currentRoute, tab, navigator, 1);
                            $composer.k0(onClick);
                        }
                        // Icon and label are each wrapped with a fixed integer key and built from
                        // the current tab; the label also receives currentRoute.
                        final e1.e icon = e1.k_2.d(-998322953, new app.dispatch.DispatchLambda(2, tab), $composer);
                        final e1.e label = e1.k_2.d(586398394, new SwitchLambda(0, tab, currentRoute), $composer);

                        final long sC = ColorPalette.accent, uC = ColorPalette.indicator, lC = ColorPalette.muted, dC = p1.r_2.g;
                        // defaults is built by s0.m_2.l from the d0_2 obtained for e0_2.a. Its
                        // fields a to g fill, slot by slot, any colour the checks below find
                        // unspecified.
                        final e2_2 defaults = s0.m_2.l((d0_2) $composer.j(e0_2.a));
                        // 16L is the unspecified colour: fall back to the theme defaults
                        o2_2.b($this$NavigationBar, selected, (t8.a_2) onClick, icon, null, false, label, false, new e2_2(
                            sC != 16L ? sC : defaults.a, sC != 16L ? sC : defaults.b,
                            uC != 16L ? uC : defaults.c, lC != 16L ? lC : defaults.d,
                            lC != 16L ? lC : defaults.e, dC != 16L ? dC : defaults.f,
                            dC != 16L ? dC : defaults.g), $composer, dirty & 0xe | 0x180c00);
                    }
                } else $composer.U();
                return Unit.INSTANCE;
            }
            // Bid options flow: one FilterChip per string in options, marked selected when
            // bidState.selected contains that string.
            case 2: {
                final i0_2 $this$FlowRow = (i0_2) receiver;
                final w0.r_2 $composer2 = (w0.r_2) composerObj;
                final int $changed2 = ((Integer) changedObj).intValue();
                final List options = (List) first;
                final BidUiState bidState = (BidUiState) second;
                final BidViewModel viewModel = (BidViewModel) third;
                u8.k_2.e("$this$FlowRow", $this$FlowRow);

                if ($composer2.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    for (final String option : (List<String>) options) {
                        // Selection is read from the captured bidState, but the click handler
                        // below depends only on viewModel and option, so a new bidState does not
                        // rebuild it.
                        final boolean selected = bidState.selected.contains(option);
                        // Every option gets the same c_2.n(58) modifier.
                        final i1.r_2 optionModifier = androidx.compose.foundation.layout.c_2.n(58);
                        final boolean invalid = $composer2.h(viewModel) | $composer2.f(option);
                        Object onClick = $composer2.O();
                        if (invalid || onClick == w0.n_2.a) {
                            // SelectionAction is built with kind 1, the view model and the option.
                            // Duplicate strings in options produce identical entries that share
                            // the same selection state.
                            onClick = new SuccessDialogAction(viewModel, option, 1);
                            $composer2.k0(onClick);
                        }
                        GameScreens.FilterChip(option, selected, bridge.B.mod(optionModifier), true,
                            (kotlin.jvm.functions.Function0) onClick, $composer2, 0, 0);
                    }
                } else $composer2.U();
                return Unit.INSTANCE;
            }
            // Navigation host wrapper: the receiver pad shapes the host modifier, and the graph
            // builder is kept per appNav, updateVm and versionCode.
            case 0: {
                final u0_2 pad = (u0_2) receiver;
                final w0.r_2 $composer3 = (w0.r_2) composerObj;
                int $changed3 = ((Integer) changedObj).intValue();
                final UpdateViewModel updateVm = (UpdateViewModel) second;
                final m4.z_2 appNav = (m4.z_2) first;
                final n2_2 versionCode = (n2_2) third;
                u8.k_2.e("pad", pad);

                // Same mask step as the navigation bar: 4 or 2 is added only when the caller left
                // the bits selected by 6 clear.
                if (($changed3 & 6) == 0) {
                    $changed3 |= $composer3.f(pad) ? 4 : 2;
                }
                if ($composer3.R($changed3 & 1, ($changed3 & 0x13) != 18)) {
                    // The host modifier starts from c_2.b, applies pad through b_2.f, then adds an
                    // l2_2 of kind 8 that also captures pad.
                    final i1.r_2 hostModifier = i1.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                        pad), new l2_2(8, pad));
                    final boolean invalid = $composer3.h(appNav) | $composer3.h(updateVm) | $composer3.f(versionCode);
                    Object graphBuilder = $composer3.O();
                    if (invalid || graphBuilder == w0.n_2.a) {
                        // NavHostLambda kind 0 captures the navigator, the update view model and
                        // the version-code state; it replaces the stored builder only when one of
                        // them reports a change.
                        graphBuilder = new NavHostLambda(appNav, updateVm, versionCode, 0);
                        $composer3.k0(graphBuilder);
                    }
                    // The same appNav captured by the builder is passed as the host's first
                    // argument.
                    x4.w_2.d(appNav, hostModifier, null, null, null, null, null, (t8.c_2) graphBuilder, $composer3, 48);
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            }
            // Pull-to-refresh content: a list filling the box, driven by the captured listState.
            case 3: {
                final androidx.compose.foundation.layout.a_2 $this$PullToRefreshBox = (androidx.compose.foundation.layout.a_2) receiver;
                final w0.r_2 $composer = (w0.r_2) composerObj;
                final int $changed = ((Integer) changedObj).intValue();
                final x.t_2 listState = (x.t_2) first;
                final x0_2 itemsState = (x0_2) second;
                final PagedViewModel viewModel = (PagedViewModel) third;
                u8.k_2.e("$this$PullToRefreshBox", $this$PullToRefreshBox);

                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    final Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    final float spacing = 14;
                    // b_2.c receives 14 three times and 2 as its last argument.
                    final w0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing, spacing, spacing, 2);
                    final boolean invalid = $composer.f(itemsState) | $composer.h(viewModel);
                    Object listContent = $composer.O();
                    // Rebuilt when itemsState or viewModel reports a change; listState is not part
                    // of this check and goes straight to ca.d_2.b.
                    if (invalid || listContent == w0.n_2.a) {
                        listContent = new ContentDispatcher(7, itemsState, viewModel);
                        $composer.k0(listContent);
                    }
                    ca.d_2.b(390, 504, null, fillMaxSize, null, null, (t8.c_2) listContent, null, contentPadding, $composer, listState, false);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            // Market dropdown: one menu item per Market in the current value of markets, in list
            // order; an empty list emits no items.
            case 4: {
                final v.q_2 $this$ExposedDropdownMenu = (v.q_2) receiver;
                final w0.r_2 composer = (w0.r_2) composerObj;
                final int changed = ((Integer) changedObj).intValue();
                final n2_2 markets = (x0_2) first;
                final ChartViewModel viewModel = (ChartViewModel) second;
                final x0_2 selectedMarket = (x0_2) third;
                u8.k_2.e("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu);

                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // markets is declared as n2_2 but cast from x0_2, and its value is read during
                    // composition.
                    for (final Market market : (List<Market>) markets.getValue()) {
                        final e1.e text = e1.k_2.d(1718374032, new MarketNameLabel(market), composer);
                        final boolean invalid = composer.h(viewModel) | composer.f(market);
                        Object onClick = composer.O();
                        if (invalid || onClick == w0.n_2.a) {
                            // TabOrMarketClick of kind 2 captures the view model, this market and the
                            // selected-market state, so each item's handler is bound to its own
                            // market.
                            onClick = new TabOrMarketClick(viewModel, market, selectedMarket, 2);
                            composer.k0(onClick);
                        }
                        s0.l_2.a(text, (t8.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else composer.U();

                return Unit.INSTANCE;
            }
            // Market card, built in three parts: a header with the upper-cased name and a status
            // tag, a row with the result and an action button, then the open and close time line.
            case 5: {
                final v.q_2 $this$AppCard = (v.q_2) receiver;
                final w0.r_2 $composer3 = (w0.r_2) composerObj;
                final int $changed3 = ((Integer) changedObj).intValue();
                final Market market = (Market) first;
                final t8.a_2 onPlay = (t8.a_2) second;
                final t8.a_2 onChart = (t8.a_2) third;
                u8.k_2.e("$this$AppCard", $this$AppCard);

                if ($composer3.R($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // Header row — market name and status tag
                    final i1.i_2 centerVertically = i1.c_2.v;
                    final h0_2 start = v.i_2.a;
                    final c1_2 headerPolicy = b1_2.a(start, centerVertically, $composer3, 48);
                    final int headerHash = Long.hashCode($composer3.T);
                    final k1_2 headerLocals = $composer3.l();
                    final i1.o_2 companion = i1.o_2.a;
                    final i1.r_2 headerModifier = i1.a_2.c(companion, $composer3);
                    h2.j_2.f.getClass();
                    final h2.h_2 nodeFactory = h2.i_2.b;
                    $composer3.d0();
                    if ($composer3.S) {
                        $composer3.k(nodeFactory);
                    } else {
                        $composer3.n0();
                    }
                    final h2.g_2 setPolicy = h2.i_2.f;
                    w0.b_2.x(headerPolicy, setPolicy, $composer3);
                    final h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.x(headerLocals, setLocals, $composer3);
                    final h2.g_2 setHash = h2.i_2.g;
                    if ($composer3.S || !u8.k_2.a($composer3.O(), headerHash)) {
                        ba.b_2.s(headerHash, $composer3, headerHash, setHash);
                    }
                    final h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.x(headerModifier, setModifier, $composer3);
                    // Locale.ROOT makes the upper-casing independent of the device language.
                    final String name = market.getName().toUpperCase(Locale.ROOT);
                    u8.k_2.d("toUpperCase(...)", name);
                    final w2.k_2 nameWeight = w2.k_2.p;
                    final long nameSize = a.a_2.J(15);
                    // inlined weight validation
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name carries LayoutWeightElement(1.0F, true), so it takes the row's
                    // remaining width and the status tag follows it.
                    w4_2.b(name, new LayoutWeightElement(1.0F, true), 0L, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer3, 1597440, 0, 262060);
                    // The tag is chosen in priority order: a "holiday" status wins over any phase,
                    // then LIVE, then UPCOMING shown as OPEN, and anything else shows as CLOSED. A
                    // holiday market whose phase is LIVE still shows the holiday tag.
                    final boolean holiday = u8.k_2.a(market.getStatus(), "holiday");
                    final StatusKind closed = StatusKind.CLOSED;
                    if (holiday) {
                        // Each tag branch is bracketed by a0 with its own key and a p(false), so
                        // the four variants use different keys.
                        $composer3.a0(1998636941);
                        UiComponents.StatusText(ca.l_2.V(R.string.tag_holiday, $composer3), closed, $composer3, 48);
                        $composer3.p(false);
                    } else if (GameScreens.marketStatus(market) == EventStatus.LIVE) {
                        $composer3.a0(1998640589);
                        UiComponents.StatusText("LIVE", StatusKind.LIVE, $composer3, 54);
                        $composer3.p(false);
                    } else if (GameScreens.marketStatus(market) == EventStatus.UPCOMING) {
                        $composer3.a0(1998643373);
                        UiComponents.StatusText("OPEN", StatusKind.SOON, $composer3, 54);
                        $composer3.p(false);
                    } else {
                        $composer3.a0(1998645169);
                        UiComponents.StatusText("CLOSED", closed, $composer3, 54);
                        $composer3.p(false);
                    }
                    $composer3.p(true);

                    // Result row — result text and Play or Chart button
                    final i1.r_2 resultPadding = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    final c1_2 resultPolicy = b1_2.a(start, centerVertically, $composer3, 48);
                    final int resultHash = Long.hashCode($composer3.T);
                    final k1_2 resultLocals = $composer3.l();
                    final i1.r_2 resultModifier = i1.a_2.c(resultPadding, $composer3);
                    $composer3.d0();
                    if ($composer3.S) {
                        $composer3.k(nodeFactory);
                    } else {
                        $composer3.n0();
                    }
                    w0.b_2.x(resultPolicy, setPolicy, $composer3);
                    w0.b_2.x(resultLocals, setLocals, $composer3);
                    if ($composer3.S || !u8.k_2.a($composer3.O(), resultHash)) {
                        ba.b_2.s(resultHash, $composer3, resultHash, setHash);
                    }
                    w0.b_2.x(resultModifier, setModifier, $composer3);
                    final String result = market.getResult();
                    // When a9.n_2.j0 accepts the result, a fixed masked string is shown in its
                    // place.
                    UiComponents.SectionTitle(a9.n_2.j0(result) ? "***-**-***" : result, 0, $composer3, 0);
                    // inlined weight validation
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // An element with LayoutWeightElement(1.0F, true) sits between the result text
                    // and the button and takes the row's free width.
                    v.c_2.c(new LayoutWeightElement(1.0F, true), $composer3);
                    // Chart is shown only when both open and close bidding are disallowed; if
                    // either is allowed, Play is shown. For example, openBidAllowed false with
                    // closeBidAllowed true still shows Play.
                    if (!market.getOpenBidAllowed() && !market.getCloseBidAllowed()) {
                        $composer3.a0(-487877485);
                        UiComponents.ActionButton("Chart", onChart, false, false, false, $composer3, 390, 24);
                    } else {
                        $composer3.a0(-487878560);
                        UiComponents.ActionButton("Play", onPlay, false, false, false, $composer3, 6, 28);
                    }
                    // Closes the group opened by whichever button branch ran; the p(true) after it
                    // closes the result row.
                    $composer3.p(false);
                    $composer3.p(true);

                    // Open / close times line
                    final String timings = ca.l_2.W(R.string.open_close_line,
                        new Object[]{market.getOpenTimeLabel(), market.getCloseTimeLabel()}, $composer3);
                    final long timingsColor = ColorPalette.secondary;
                    // 11.5 goes through a.a_2.I, while the other text sizes in this class go
                    // through a.a_2.J with whole numbers.
                    final long timingsSize = a.a_2.I(11.5);
                    // Padded through b_2.k with 7, the same helper the result row used with 8 and
                    // the tiles row with 10.
                    w4_2.b(timings, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 7, 0.0F, 0.0F, 13), timingsColor, timingsSize, null,
                        0L, null, 0L, 0, false, 0, 0, null, $composer3, 24624, 0, 262120);
                } else {
                    // Skipped branch: when the check at the top fails, U replaces the whole card.
                    $composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
