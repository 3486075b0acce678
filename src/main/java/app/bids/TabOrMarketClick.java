/* App click lambda under an obfuscated name (R8-merged by kind): kind 1 = a navigation-bar tab's click (switch to the tab's route unless it is the current one), kind 2 = a market picker item's click (select that market and load its chart). */
package app.bids;

import androidx.navigation.NavHostController;
import app.bids.Tab;
import app.ui.ChartViewModel;
import in.zalsatia.app.data.net.model.Market;

public final class TabOrMarketClick implements t8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TabOrMarketClick(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            String currentRoute = (String) first;
            Tab tab = (Tab) second;
            if (!tab.route.equals(currentRoute)) {
                app.bids.MainNavigationKt.navigateTo((NavHostController) third, tab.route);
            }
        } else {
            ChartViewModel viewModel = (ChartViewModel) first;
            Market market = (Market) second;
            viewModel.selectedMarketId.setValue(market.getId());
            ((androidx.compose.runtime.MutableState) third).setValue(market);
            viewModel.loadChart();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
