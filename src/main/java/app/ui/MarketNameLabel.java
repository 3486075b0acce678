/*
 * Two composable lambdas over a market, chosen by the constructor used. Kind 0 shows the market's
 * name as plain text, and kind 1 delegates to GameScreens.MarketTimingRow. The int passed to the second
 * constructor is otherwise ignored and only selects kind 1.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import in.zalsatia.app.data.net.model.Market;
import material.TextRow;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class MarketNameLabel implements Function2 {
    public final int kind;
    public final Market market;

    public MarketNameLabel(Market market) {
        this.kind = 0;
        this.market = market;
    }

    public MarketNameLabel(Market market, int i) {
        this.kind = 1;
        this.market = market;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // The test (changed & 3) != 2 decides whether the composer may skip. For example,
                // changed 2 makes it false, and then the old text is kept through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextRow.Text(this.market.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The caller's flags are not passed on; MarketItem receives fresh flags from
                // updateChangedFlags(1).
                int i = RuntimeHelpers.updateChangedFlags(1);
                GameScreens.MarketTimingRow(this.market, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
