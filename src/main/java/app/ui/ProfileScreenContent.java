/*
 * Two-argument callback that forwards its eight stored actions and the hint flag, in constructor
 * order, to HomeScreensKt.ProfileScreen together with the composer it receives.
 */
package app.ui;

public final class ProfileScreenContent implements t8.e {
    public final t8.a_2 $openBidAction$inlined;
    public final t8.a_2 $closeBidAction$inlined;
    public final t8.a_2 $cancelAction$inlined;
    public final t8.a_2 $confirmAction$inlined;
    public final t8.a_2 $dismissAction$inlined;
    public final t8.a_2 $retryAction$inlined;
    public final t8.a_2 $backAction$inlined;
    public final t8.a_2 $submitAction$inlined;
    public final boolean $showHint$inlined;

    public ProfileScreenContent(t8.a_2 openBidAction, t8.a_2 closeBidAction, t8.a_2 cancelAction, t8.a_2 confirmAction, t8.a_2 dismissAction, t8.a_2 retryAction, t8.a_2 backAction, t8.a_2 submitAction, boolean showHint, int i) {
        this.$openBidAction$inlined = openBidAction;
        this.$closeBidAction$inlined = closeBidAction;
        this.$cancelAction$inlined = cancelAction;
        this.$confirmAction$inlined = confirmAction;
        this.$dismissAction$inlined = dismissAction;
        this.$retryAction$inlined = retryAction;
        this.$backAction$inlined = backAction;
        this.$submitAction$inlined = submitAction;
        this.$showHint$inlined = showHint;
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
        HomeScreensKt.ProfileScreen((kotlin.jvm.functions.Function0) this.$openBidAction$inlined, (kotlin.jvm.functions.Function0) this.$closeBidAction$inlined, (kotlin.jvm.functions.Function0) this.$cancelAction$inlined, (kotlin.jvm.functions.Function0) this.$confirmAction$inlined, (kotlin.jvm.functions.Function0) this.$dismissAction$inlined, (kotlin.jvm.functions.Function0) this.$retryAction$inlined, (kotlin.jvm.functions.Function0) this.$backAction$inlined, (kotlin.jvm.functions.Function0) this.$submitAction$inlined, this.$showHint$inlined, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
