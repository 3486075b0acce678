/*
 * Composable content that forwards its two function callbacks and three click actions, in order,
 * to GameScreens.MarketsScreen. It always passes w0.b_2.A(1) as the final argument, whatever
 * integer it receives.
 */
package app.ui;

public final class BidScreenContent implements t8.e {
    public final t8.c_2 onBid;
    public final t8.c_2 onCancel;
    public final t8.a_2 onConfirm;
    public final t8.a_2 onDismiss;
    public final t8.a_2 onRetry;

    public BidScreenContent(t8.c_2 onBid, t8.c_2 onCancel, t8.a_2 clickAction, t8.a_2 clickAction2, t8.a_2 clickAction3, int i) {
        this.onBid = onBid;
        this.onCancel = onCancel;
        this.onConfirm = clickAction;
        this.onDismiss = clickAction2;
        this.onRetry = clickAction3;
    }

    @Override // t8.e
    public final Object k(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = w0.b_2.A(1);
        GameScreens.MarketsScreen((kotlin.jvm.functions.Function1) this.onBid, (kotlin.jvm.functions.Function1) this.onCancel, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function0) this.onRetry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
