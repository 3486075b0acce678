/* App lambda under an obfuscated name: () -> onInfo(market), remembered for a market row's info click. */
package app.ui;

public final class MarketInfoClick implements t8.a_2 {
    public final Object onInfo;
    public final Object market;

    public MarketInfoClick(Object onInfo, Object market) {
        this.onInfo = onInfo;
        this.market = market;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object a() {
        ((kotlin.jvm.functions.Function1) onInfo).invoke(market);
        return kotlin.Unit.INSTANCE;
    }
}
