/*
 * Composable content that draws the held chart response with HomeScreensKt.JodiChartTable for kind
 * 0, or WeeklyChartTable for any other kind, passing w0.b_2.A(1) as the change value.
 */
package app.ui;

import in.zalsatia.app.data.net.model.ChartResp;

public final class ChartContent implements t8.e {
    public final ChartResp chart;
    public final int kind;

    public ChartContent(ChartResp chartResp, int i, int kind) {
        this.kind = kind;
        this.chart = chartResp;
    }

    @Override // t8.e
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        w0.r_2 composer = (w0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int changed = w0.b_2.A(1);
                HomeScreensKt.JodiChartTable(this.chart, composer, changed);
                break;
            }
            default: {
                int changed2 = w0.b_2.A(1);
                HomeScreensKt.WeeklyChartTable(this.chart, composer, changed2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
