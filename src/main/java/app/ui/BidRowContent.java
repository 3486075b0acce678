/*
 * Draws one bid button for the game type at a list position, for a market when kind is 0 and for a
 * slot otherwise. Each call takes the type from types, looks up its short code in
 * LotteryRules.shortCodes, gets label and rate from the rates in the config state, and works out
 * whether bidding is allowed. It passes these, with a cached click action, to
 * GameScreens.ActionButton. The stored selectedMarket object is cast to Market or to Slot
 * according to kind, so a mismatch throws ClassCastException.
 */
package app.ui;

import app.lottery.LotteryRules;
import in.zalsatia.app.data.net.model.AppConfig;
import in.zalsatia.app.data.net.model.Market;
import in.zalsatia.app.data.net.model.Rate;
import in.zalsatia.app.data.net.model.Slot;

import java.util.List;
import java.util.Map;

public final class BidRowContent implements t8.g_2 {
    public final w0.n2_2 configState;
    public final t8.c_2 onBidConfirmed;
    public final t8.c_2 onBidRejected;
    public final Object selectedMarket;
    public final String selectedMarketName;
    public final List<String> types;
    /**
     * Chooses the branch in j: 0 for a Market, any other value for a Slot.
     */
    public final int kind;

    public BidRowContent(List types, Object selectedMarket, t8.c_2 onBidConfirmed, t8.c_2 onBidRejected, String selectedMarketName, w0.n2_2 configState, int kind) {
        this.kind = kind;
        this.types = types;
        this.selectedMarket = selectedMarket;
        this.onBidConfirmed = onBidConfirmed;
        this.onBidRejected = onBidRejected;
        this.selectedMarketName = selectedMarketName;
        this.configState = configState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.j_2 scope = (y.j_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When the bits under mask 6 are clear, bit 4 or bit 2 is set from
                // composer.f(scope); for example, flags 0 become 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Same step for mask 48 and the index: 32 when composer.d(index) is true, else 16.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument to composer.R is
                // false only when those bits equal 146. For example, flags 146 or 147 give false,
                // while flags 36 give true. When composer.R returns false, composer.U runs instead
                // of the body.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    // The index comes from the caller, and one outside types throws
                    // IndexOutOfBoundsException.
                    String type = this.types.get(index);
                    composer.a0(-1469487158);
                    Market market = (Market) this.selectedMarket;
                    u8.k_2.e("type", type);
                    String code = (String) ((Map) LotteryRules.shortCodes).get(type);
                    // A type missing from shortCodes is shown with the code "?" instead of
                    // failing.
                    if (code == null) {
                        code = "?";
                    }
                    String shortCode = code;
                    AppConfig appConfig = (AppConfig) this.configState.getValue();
                    // With no config yet, null rates are passed to both lookups.
                    String label = GameScreens.rateLabel(type, appConfig != null ? appConfig.getRates() : null);
                    AppConfig appConfig2 = (AppConfig) this.configState.getValue();
                    int rate = GameScreens.rateFor(type, appConfig2 != null ? appConfig2.getRates() : null);
                    // Single bet types can be bid while either the open or the close session
                    // allows it, so open false with close true still allows; every other type
                    // needs open allowed.
                    boolean bidAllowed = LotteryRules.isSingleBetType(type) ? market.getOpenBidAllowed() || market.getCloseBidAllowed() : market.getOpenBidAllowed();
                    // The non-short-circuit | makes every composer.g and composer.f call run, even
                    // after one returns true.
                    boolean changed = composer.g(bidAllowed) | composer.f(this.onBidConfirmed) | composer.f(type) | composer.f(this.onBidRejected) | composer.f(this.selectedMarketName);
                    Object onClick = composer.O();
                    // The stored click action is reused unless an input changed or the stored
                    // value is w0.n_2.a; a new one is then built and stored with composer.k0.
                    if (changed || onClick == w0.n_2.a) {
                        onClick = new ConditionalCallback(bidAllowed, this.onBidConfirmed, type, this.onBidRejected, this.selectedMarketName);
                        composer.k0(onClick);
                    }
                    GameScreens.ActionButton(shortCode, label, rate, bidAllowed, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                y.j_2 scope2 = (y.j_2) obj;
                int index2 = ((Number) obj2).intValue();
                w0.r_2 composer2 = (w0.r_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                Slot slot = (Slot) this.selectedMarket;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(flags2 & 1, (flags2 & 147) != 146)) {
                    String type2 = this.types.get(index2);
                    composer2.a0(-418378);
                    AppConfig appConfig3 = (AppConfig) this.configState.getValue();
                    List<Rate> starlineRates = appConfig3 != null ? appConfig3.getStarlineRates() : null;
                    // An empty starline list is turned into null, so it and a missing config give
                    // the lookups the same input.
                    List<Rate> list = (starlineRates == null || starlineRates.isEmpty()) ? null : starlineRates;
                    String code2 = (String) ((Map) LotteryRules.shortCodes).get(type2);
                    if (code2 == null) {
                        code2 = "?";
                    }
                    String shortCode2 = code2;
                    String label2 = GameScreens.rateLabel(type2, list);
                    int rate2 = GameScreens.rateFor(type2, list);
                    boolean bidAllowed = slot.getBidAllowed();
                    // Keyed on the slot itself rather than on bidAllowed, because
                    // SlotBidClickAction rereads the slot when clicked.
                    boolean changed2 = composer2.f(slot) | composer2.f(this.onBidConfirmed) | composer2.f(type2) | composer2.f(this.onBidRejected) | composer2.f(this.selectedMarketName);
                    Object onClick2 = composer2.O();
                    if (changed2 || onClick2 == w0.n_2.a) {
                        onClick2 = new SlotBidClickAction(slot, this.onBidConfirmed, type2, this.onBidRejected, this.selectedMarketName);
                        composer2.k0(onClick2);
                    }
                    GameScreens.ActionButton(shortCode2, label2, rate2, bidAllowed, (kotlin.jvm.functions.Function0) onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
