/*
 * Builds the lazy column of today's markets. It adds a header item with filter chips, an
 * empty-state item when the market list is empty, one keyed item per market, and a trailing item
 * driven by the config state. All the states and click callbacks are captured at construction and
 * only passed down to the child content lambdas.
 */
package app.ui;

import app.ui.content.ContentLambda;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListScope;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class MarketListContent implements Function1 {
    public final List markets;
    public final MutableState filter;
    public final ClickAction headerAction;
    public final State headerState;
    public final ClickAction secondaryHeaderAction;
    public final State config;
    public final State emptyTitle;
    public final State emptyDetail;
    public final Function1 onItemClick;
    public final Function1 onChartClick;
    public final String itemLabel;
    public final Function1 onResultClick;

    public MarketListContent(List markets, MutableState mutableState, ClickAction clickAction, State state, ClickAction clickAction2, State state2, State state3, State state4, Function1 onItemClick, Function1 onChartClick, String itemLabel, Function1 onResultClick) {
        this.markets = markets;
        this.filter = mutableState;
        this.headerAction = clickAction;
        this.headerState = state;
        this.secondaryHeaderAction = clickAction2;
        this.config = state2;
        this.emptyTitle = state3;
        this.emptyDetail = state4;
        this.onItemClick = onItemClick;
        this.onChartClick = onChartClick;
        this.itemLabel = itemLabel;
        this.onResultClick = onResultClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header item always comes first, including when there are no markets.
        ListScope.item(listScope, new ComposableLambda(new FilterChipsContent(this.filter, this.headerAction, this.headerState, this.secondaryHeaderAction, this.config), true, -82714241));
        List list = this.markets;
        // The empty-state item is added in addition to the header and trailer; with an empty list,
        // items adds zero rows.
        if (list.isEmpty()) {
            ListScope.item(listScope, new ComposableLambda(new ContentLambda(4, this.emptyTitle, this.emptyDetail), true, 1037067844));
        }
        // Row keys come from each market's id through ResultMapper kind 2, so rows keep their
        // identity when the list reorders. ListIndexer kind 4 supplies the second per-index
        // function.
        listScope.items(list.size(), new ItemKeyAdapter(7, new ResultMapper(2), list), new ListIndexer(4, list), new ComposableLambda(new BidItemContent(list, this.onItemClick, this.onChartClick, this.itemLabel, this.onResultClick), true, 802480018));
        // The trailing item reads the same config state as the header.
        ListScope.item(listScope, new ComposableLambda(new ItemContent(this.config, 2), true, -2136382744));
        return Unit.INSTANCE;
    }
}
