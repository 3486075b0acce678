/*
 * Fills a LazyColumn scope from the list in items. Variant 0 places the leaderboard subtitle
 * (ButtonContent 13) before the rows and the disclaimer (ButtonContent 7) after them, and replaces a null list with
 * an empty list; the other variant emits only the rows. In both, an empty list adds an EmptyStateItem
 * ahead of the zero rows: variant 0 pairs with EmptyStateItem variant 1, the other with variant 0.
 * Keys, indexing and row content come from ItemKeyAdapter, ListIndexer and RowComposer over the
 * same list.
 */
package app.ui;

import app.lottery.ActionDispatcher;
import kotlin.Unit;
import java.util.List;
import t8.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.State;

public final class LazyListContent implements Function1 {
    public final int variant;
    public final State errorState;
    public final MainViewModel emptyState;
    public final State items;
    public final State loadingState;

    public LazyListContent(State itemsState, MainViewModel mainViewModel, State errorState, State loadingState, int variant) {
        this.variant = variant;
        this.items = itemsState;
        this.emptyState = mainViewModel;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 listScope = (x.h_2) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                x.h_2.n(listScope, new e1.e(new app.bids.ButtonContent(13), false, 1813004717));
                List list = (List) this.items.getValue();
                if (list == null) {
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                if (list.isEmpty()) {
                    // EmptyStateItem takes errorState as the Boolean it tests and loadingState as
                    // the message it shows, so the argument order matters.
                    x.h_2.n(listScope, new e1.e(new EmptyStateItem(this.emptyState, this.errorState, this.loadingState, 1), true, 1771166463));
                }
                // Example: an empty list gives size 0, so after the empty-state item listScope.o
                // adds no rows and only the footer follows.
                ActionDispatcher actionDispatcher = new ActionDispatcher(26);
                int size = list.size();
                ItemKeyAdapter keyFactory = new ItemKeyAdapter(5, actionDispatcher, list);
                ListIndexer listIndexer = new ListIndexer(2, list);
                RowComposer rowComposer = new RowComposer(2, list);
                listScope.o(size, keyFactory, listIndexer, new e1.e(rowComposer, true, 802480018));
                x.h_2.n(listScope, new e1.e(new app.bids.ButtonContent(7), false, -2099227507));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                if (((List) this.items.getValue()).isEmpty()) {
                    EmptyStateItem emptyStateItem = new EmptyStateItem(this.emptyState, this.errorState, this.loadingState, 0);
                    x.h_2.n(listScope, new e1.e(emptyStateItem, true, 848553770));
                }
                List list2 = (List) this.items.getValue();
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(25);
                int size2 = list2.size();
                ItemKeyAdapter keyFactory2 = new ItemKeyAdapter(6, actionDispatcher2, list2);
                ListIndexer listIndexer2 = new ListIndexer(3, list2);
                RowComposer rowComposer2 = new RowComposer(3, list2);
                listScope.o(size2, keyFactory2, listIndexer2, new e1.e(rowComposer2, true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
