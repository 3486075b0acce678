/*
 * Supplies the body of a PullToRefreshBox: it fills the box with a list whose content is a
 * MarketListContent built from twelve captured states and callbacks, padded by 14 on every side.
 * That content object is cached in the composer and rebuilt only when an input reports a change or
 * nothing has been cached yet.
 */
package app.ui;


import java.util.List;

public final class MarketListRefreshContent implements t8.f_2 {
    public final List items;
    public final w0.n2_2 scrollState;
    public final t8.c_2 onItemClick;
    public final t8.a_2 onLoadMore;
    public final t8.a_2 onRefresh;
    public final w0.n2_2 loadingState;
    public final t8.c_2 onDismiss;
    public final w0.n2_2 listState;
    public final w0.x0_2 errorState;
    public final t8.c_2 onRetry;
    public final w0.n2_2 emptyState;
    public final String title;

    /**
     * Parameter order differs from the field order, and MarketListContent uses yet another order,
     * so arguments must be matched by name when editing.
     */
    public MarketListRefreshContent(w0.x0_2 listState, t8.a_2 onRefresh, t8.a_2 onLoadMore,
                               w0.x0_2 scrollState, w0.x0_2 errorState, List items, w0.x0_2 loadingState, w0.x0_2 emptyState,
                               t8.c_2 onRetry, t8.c_2 onDismiss, String title, t8.c_2 onItemClick) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.scrollState = scrollState;
        this.errorState = errorState;
        this.items = items;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u8.k_2.e("$this$PullToRefreshBox", boxScope);
        // Only the box-scope slot counts here: the body is skipped when bit 0 is clear and the
        // masked flags equal exactly 16. So 16 skips, while 17 or 0 draws.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.b;
            float padding = 14;
            v.w0_2 contentPadding = new v.w0_2(padding, padding, padding, padding);
            w0.n2_2 listState = this.listState;
            // The checks are combined with | rather than ||, so every check runs on each pass even
            // after an earlier one reports a change.
            boolean invalid = composer.f(listState);
            t8.a_2 onRefresh = this.onRefresh;
            invalid = invalid | composer.f(onRefresh);
            t8.a_2 onLoadMore = this.onLoadMore;
            invalid = invalid | composer.f(onLoadMore);
            w0.n2_2 scrollState = this.scrollState;
            invalid = invalid | composer.f(scrollState);
            w0.x0_2 errorState = this.errorState;
            invalid = invalid | composer.f(errorState);
            List items = this.items;
            // items is the only input checked with composer.h instead of composer.f.
            invalid = invalid | composer.h(items);
            w0.n2_2 loadingState = this.loadingState;
            invalid = invalid | composer.f(loadingState);
            w0.n2_2 emptyState = this.emptyState;
            invalid = invalid | composer.f(emptyState);
            t8.c_2 onRetry = this.onRetry;
            invalid = invalid | composer.f(onRetry);
            t8.c_2 onDismiss = this.onDismiss;
            invalid = invalid | composer.f(onDismiss);
            String title = this.title;
            invalid = invalid | composer.f(title);
            t8.c_2 onItemClick = this.onItemClick;
            invalid = invalid | composer.f(onItemClick);
            // Reuse the remembered list content unless one of its inputs changed
            Object content = composer.O();
            // Content is rebuilt when an input changed or when O returns the w0.n_2.a marker. The
            // new object is stored with k0, so later passes can get it back from O.
            if (invalid || content == w0.n_2.a) {
                MarketListContent listContent = new MarketListContent(items, (runtime.MutableState) errorState, (functions.ClickAction) onRefresh, (runtime.State) listState, (functions.ClickAction) onLoadMore,
                        (runtime.State) scrollState, (runtime.State) loadingState, (runtime.State) emptyState, (functions.Function1) onRetry, (functions.Function1) onDismiss, title, (functions.Function1) onItemClick);
                composer.k0(listContent);
                content = listContent;
            }
            // The list receives the fill modifier, the 14-unit padding and the cached content, and
            // every other argument is fixed.
            ca.d_2.b(390, 506, null, fillElement, null, null, (t8.c_2) content, null, contentPadding, composer, null, false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
