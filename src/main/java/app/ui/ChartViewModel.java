/*
 * Holds a chart screen's inputs and output: a shared market flow from the repository, the selected
 * market, the chart type (first "jodi") and the chart state. Construction starts two EmptyListCollector
 * coroutines and loads at once when a market is given. loadChart replaces chartState with
 * ChartUiState(true, previous data, null) before launching ChartLoader for the selected market.
 */
package app.ui;

import app.data.repository.AppRepository;
import in.zalsatia.app.data.net.model.ChartResp;

public final class ChartViewModel extends androidx.lifecycle.ViewModel {
    public final AppRepository repo;
    public final g9.z_2 marketsFlow;
    public final g9.p0 selectedMarketId;
    public final g9.p0 typeFlow;
    public final g9.p0 chartState;

    public ChartViewModel(AppRepository repo, Long selected) {
        u8.k_2.e("repo", repo);
        this.repo = repo;
        this.marketsFlow = g9.e0_2.m(repo.marketsFlow, androidx.lifecycle.p0.g(this), g9.h0_2.a, kotlin.collections.CollectionsKt.emptyList());
        this.selectedMarketId = g9.e0_2.b(selected);
        this.typeFlow = g9.e0_2.b("jodi");
        this.chartState = g9.e0_2.b(new ChartUiState(null, null, 7));
        d9.w_2.v(androidx.lifecycle.p0.g(this), null, new EmptyListCollector(this, 0), 3);
        d9.w_2.v(androidx.lifecycle.p0.g(this), null, new EmptyListCollector(this, 1), 3);
        if (selected != null) {
            loadChart();
        }
    }

    public final void loadChart() {
        final Long selected = (Long) this.selectedMarketId.getValue();
        // With no selected market nothing is launched and chartState is left unchanged.
        if (selected != null) {
            long longValue = selected.longValue();
            g9.p0 state = this.chartState;
            ChartResp data = ((ChartUiState) state.getValue()).data;
            state.k(null, new ChartUiState(true, data, null));
            d9.w_2.v(androidx.lifecycle.p0.g(this), null, new ChartLoader(this, longValue), 3);
        }
    }
}
