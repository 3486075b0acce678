/*
 * Composable content that renders GameScreens.GameDetailScreen for kind 0 or SlotDetailScreen for
 * any other kind. It forwards the stored amount, two click actions and one function callback, and
 * always passes w0.b_2.A(1) as the change value.
 */
package app.ui;

public final class ContentLambda implements t8.e {
    public final int kind;
    public final long amount;
    public final t8.a_2 onClick;
    public final t8.c_2 onLongClick;
    public final t8.a_2 onDismiss;

    /**
     * The last argument becomes kind: 0 selects GameDetailScreen and every other value selects
     * SlotDetailScreen.
     */
    public ContentLambda(long amount, t8.a_2 clickAction, t8.c_2 onLongClick, t8.a_2 clickAction2, int i, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.onClick = clickAction;
        this.onLongClick = onLongClick;
        this.onDismiss = clickAction2;
    }

    @Override // t8.e
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.b_2.A(1);
                GameScreens.GameDetailScreen(this.amount, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onLongClick, (kotlin.jvm.functions.Function0) this.onDismiss, composer, changed);
                break;
            }
            default: {
                w0.r_2 composer2 = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = w0.b_2.A(1);
                GameScreens.SlotDetailScreen(this.amount, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onLongClick, (kotlin.jvm.functions.Function0) this.onDismiss, composer2, changed2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
