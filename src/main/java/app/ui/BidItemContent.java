/*
 * Builds the content for one list item in one of two forms, fixed by the constructor. Variant 0
 * reads a Market by index, wraps a bid-gated click (BidSelectionAction) and an info click
 * (MarketInfoClick), and passes them with the market to GameScreens.MarketCard. Variant 1 receives
 * an entry. Unless the expanded flag is set or the entry passes the u8.k_2.a check against the
 * current value, it swaps the entry for the last matching element of a state list, and draws
 * nothing when none is left. The Object fields are shared slots that each branch of j casts to its
 * own types.
 */
package app.ui;

import in.zalsatia.app.data.net.model.Market;

import java.util.List;
import java.util.ListIterator;

public final class BidItemContent implements t8.g_2 {
    /**
     * Chooses the branch of j: 0 from the List constructor, 1 from the other. It also fixes how
     * each Object field below must be cast.
     */
    public final int variant;
    /**
     * Variant 0 holds a List of Market read by index. Variant 1 holds an n.w0_2 whose c value is
     * checked against onItemClick.
     */
    public final Object items;
    public final Object onItemClick;
    public final Object onDismiss;
    /**
     * Variant 0 stores the message String that is passed on to BidSelectionAction. Variant 1
     * stores a w0.n2_2 whose value is the entry list searched in j.
     */
    public final Object listState;
    /**
     * Variant 0 stores the info callback given to MarketInfoClick. Variant 1 stores a w0.x0_2
     * Boolean that, when true, skips the search.
     */
    public final Object expandedState;

    public BidItemContent(final List items, final t8.c_2 onItemClick, final t8.c_2 onDismiss, final String listState, final t8.c_2 expandedState) {
        this.variant = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.expandedState = expandedState;
    }

    public BidItemContent(final n.w0_2 items, final m4.j_2 onItemClick, final f1.e onDismiss, final w0.x0_2 expandedState, final w0.n2_2 listState) {
        this.variant = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.listState = listState;
    }

    @Override
    public final Object j(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.variant) {
            case 0:
                {
                    final x.c_2 itemScope = (x.c_2) o;
                    final int index = ((Number) o2).intValue();
                    final w0.r_2 composer = (w0.r_2) o3;
                    final int changed = ((Number) o4).intValue();
                    final t8.c_2 onInfoClick = (t8.c_2) this.expandedState;
                    final String message = (String) this.listState;
                    final t8.c_2 onDenied = (t8.c_2) this.onDismiss;
                    final t8.c_2 onClick = (t8.c_2) this.onItemClick;
                    int flags;
                    // When neither bit of 6 is set in changed, flags takes 4 or 2 from the
                    // itemScope check, and likewise 32 or 16 from the index check under 0x30. For
                    // example, changed = 128 with both checks false gives flags = 128|2|16 = 146,
                    // which makes R's second argument false.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        // index must lie within items, or List.get throws.
                        final Market market = (Market) ((List) this.items).get(index);
                        composer.a0(1724221739);
                        final boolean invalid = composer.f(market) | composer.f(onClick) | composer.f(onDenied) | composer.f(message);
                        Object cachedClick = composer.O();
                        final w0.t0_2 empty = w0.n_2.a;
                        // A new action is built when market, either callback or message is
                        // flagged, or when O yields the empty marker. Otherwise the object from O
                        // is reused.
                        if (invalid || cachedClick == empty) {
                            final BidSelectionAction action = new BidSelectionAction(market, onClick, onDenied, message, 0);
                            composer.k0(action);
                            cachedClick = action;
                        }
                        final t8.a_2 clickAction = (t8.a_2) cachedClick;
                        final boolean invalidInfo = composer.f(onInfoClick) | composer.f(market);
                        Object cachedInfo = composer.O();
                        // The info action depends only on onInfoClick and market, so a change of
                        // message leaves it as is.
                        if (invalidInfo || cachedInfo == empty) {
                            cachedInfo = new MarketInfoClick(onInfoClick, market);
                            composer.k0(cachedInfo);
                        }
                        GameScreens.MarketCard(market, (kotlin.jvm.functions.Function0) clickAction, (kotlin.jvm.functions.Function0) cachedInfo, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    final m.j_2 scope = (m.j_2) o;
                    m4.j_2 entry = (m4.j_2) o2;
                    final w0.r_2 composer = (w0.r_2) o3;
                    ((Number) o4).intValue();
                    final boolean isCurrent = u8.k_2.a(((n.w0_2) this.items).c.getValue(), (m4.j_2) this.onItemClick);
                    // Otherwise only an entry still present in the list is shown.
                    if (!(Boolean) ((w0.x0_2) this.expandedState).getValue() && !isCurrent) {
                        final List entries = (List) ((w0.n2_2) this.listState).getValue();
                        // Starting the iterator at size walks the list backwards, so the last
                        // element that matches entry replaces it. If none matches, entry becomes
                        // null and nothing is drawn.
                        final ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!u8.k_2.a(entry, (m4.j_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (m4.j_2) candidate;
                            break;
                        }
                    }
                    // Each branch calls a0 with its own key, and the p(false) below follows either
                    // one.
                    if (entry == null) {
                        composer.a0(105930796);
                    } else {
                        composer.a0(-1520603531);
                        j7.d_2.d(entry, (f1.c_2) this.onDismiss, e1.k_2.d(-1263531443, new i0.m_2(3, entry, scope), composer), composer, 384);
                    }
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
