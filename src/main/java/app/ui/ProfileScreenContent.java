/*
 * Two-argument callback that forwards its eight stored actions and the hint flag, in constructor
 * order, to HomeScreensKt.ProfileScreen together with the composer it receives.
 */
package app.ui;

public final class ProfileScreenContent implements t8.e {
    public final t8.a_2 openBidAction;
    public final t8.a_2 closeBidAction;
    public final t8.a_2 cancelAction;
    public final t8.a_2 confirmAction;
    public final t8.a_2 dismissAction;
    public final t8.a_2 retryAction;
    public final t8.a_2 backAction;
    public final t8.a_2 submitAction;
    public final boolean showHint;

    public ProfileScreenContent(t8.a_2 openBidAction, t8.a_2 closeBidAction, t8.a_2 cancelAction, t8.a_2 confirmAction, t8.a_2 dismissAction, t8.a_2 retryAction, t8.a_2 backAction, t8.a_2 submitAction, boolean showHint, int i) {
        this.openBidAction = openBidAction;
        this.closeBidAction = closeBidAction;
        this.cancelAction = cancelAction;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
        this.retryAction = retryAction;
        this.backAction = backAction;
        this.submitAction = submitAction;
        this.showHint = showHint;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags given to ProfileScreen always come from the constant 1, not from the incoming
        // argument.
        int changedFlags = w0.b_2.A(1);
        // Arguments are passed by position, and all eight actions share one type, so swapping two
        // fields would swap the actions with no compile error.
        HomeScreensKt.ProfileScreen((kotlin.jvm.functions.Function0) this.openBidAction, (kotlin.jvm.functions.Function0) this.closeBidAction, (kotlin.jvm.functions.Function0) this.cancelAction, (kotlin.jvm.functions.Function0) this.confirmAction, (kotlin.jvm.functions.Function0) this.dismissAction, (kotlin.jvm.functions.Function0) this.retryAction, (kotlin.jvm.functions.Function0) this.backAction, (kotlin.jvm.functions.Function0) this.submitAction, this.showHint, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
