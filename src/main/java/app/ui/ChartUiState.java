/*
 * Immutable value for a chart screen: a loading flag, the chart response and an error message. It
 * has value equality, a matching hash and a readable string form. Two states are equal only when
 * all three fields match, with nulls counted as equal to each other.
 */
package app.ui;

import in.zalsatia.app.data.net.model.ChartResp;

public final class ChartUiState {
    public final boolean loading;
    public final ChartResp data;
    public final String error;

    public ChartUiState(ChartResp chartResp, String str, int i) {
        // Defaulting constructor. loading is always false; bit 2 of the mask replaces chartResp
        // with null and bit 4 replaces str with null. For example, mask 6 yields (false, null,
        // null) whatever the other arguments are.
        this(false, (i & 2) != 0 ? null : chartResp, (i & 4) != 0 ? null : str);
    }

    public ChartUiState(boolean loading, ChartResp chartResp, String error) {
        this.loading = loading;
        this.data = chartResp;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartUiState)) {
            return false;
        }
        ChartUiState chartUiState = (ChartUiState) obj;
        return this.loading == chartUiState.loading && u8.k_2.a(this.data, chartUiState.data) && u8.k_2.a(this.error, chartUiState.error);
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier combining, with null fields contributing 0. So (false, null, null)
        // hashes to Boolean.hashCode(false) * 961.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        ChartResp chartResp = this.data;
        int hashCode2 = (hashCode + (chartResp == null ? 0 : chartResp.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "ChartUi(" rather than the full class name.
        StringBuilder sb = new StringBuilder("ChartUi(loading=");
        sb.append(this.loading);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
