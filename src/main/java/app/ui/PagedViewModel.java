/*
 * Holds a paged list state and a filter that starts at "all", and construction triggers the first
 * load. refresh tags each request with an incremented id, updates the state atomically, then
 * launches FetchPointsCoroutine carrying that id.
 */
package app.ui;

import app.data.repository.AppRepository;

import java.util.ArrayList;
import java.util.List;

public final class PagedViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository repo;
    public final g9.p0 filter = g9.e0_2.b("all");

    public final g9.p0 pagedState = g9.e0_2.b(new PagedUi((List) null, (Integer) null, 63));
    public int requestCounter;

    public PagedViewModel(AppRepository repo) {
        u8.k_2.e("repo", repo);
        this.repo = repo;
        refresh(false);
    }

    public final void refresh(boolean refreshing) {
        int requestId = this.requestCounter + 1;
        this.requestCounter = requestId;
        g9.p0 state = this.pagedState;
        Object value;
        PagedUi pagedUi;
        // Retry until the state is swapped without a concurrent change
        do {
            value = state.getValue();
            // Mask 35 keeps items, nextPage and loaded and clears error. It sets loading for a
            // plain load or refreshing for a pull refresh, never both.
            pagedUi = PagedUi.copy((PagedUi) value, (ArrayList) null, (Integer) null, !refreshing, refreshing, (String) null, 35);
        } while (!state.i(value, pagedUi));
        d9.w_2.v(androidx.lifecycle.p0.g(this), null, new FetchPointsCoroutine(0, requestId, this), 3);
    }

    // Switches the status filter and reloads from the first page.
    public final void setFilter(String value) {
        this.filter.setValue(value);
        refresh(false);
    }

    // Appends the next page, if there is one and no load is running.
    public final void loadMore() {
        PagedUi current = (PagedUi) this.pagedState.getValue();
        if (current.nextPage == null || current.loading || current.refreshing) {
            return;
        }
        this.pagedState.setValue(PagedUi.copy(current, (ArrayList) null, (Integer) null, true, false, (String) null, 59));
        d9.w_2.v(androidx.lifecycle.p0.g(this), null, new BidsPageMerger(this, current.nextPage, this.requestCounter), 3);
    }
}
