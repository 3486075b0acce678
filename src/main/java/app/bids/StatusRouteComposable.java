/*
 * Renders the profile destination: seven NavRouteActions are built around the shared destination, one
 * bound reference to the view model's checkNow is added, and all of them go to ProfileScreen
 * together with the current value of the state holder. Each callback is reused from composer.O
 * unless composer.h returns true for its key or O yields the n_2.a sentinel, in which case a new
 * one is handed to composer.k0. The seven navigation callbacks are keyed on the destination, while
 * the checkNow reference is keyed on the view model.
 */
package app.bids;

import app.ui.HomeScreensKt;
import app.update.UpdateViewModel;

import kotlin.Unit;

import m4.z_2;

import kotlin.jvm.functions.Function0;
import t8.Function4;

import u8.i_2;
import u8.k_2;

import w0.n2_2;
import w0.n_2;
import w0.r_2;

public final class StatusRouteComposable implements Function4 {
    public final z_2 destination;
    /**
     * The object whose checkNow method is wrapped and passed to ProfileScreen.
     */
    public final UpdateViewModel statusChecker;
    /**
     * Read fresh on every invoke and passed to ProfileScreen as a Boolean, so each pass sees its
     * current value rather than one captured at construction.
     */
    public final n2_2 statusState;

    public StatusRouteComposable(z_2 appNavigator, UpdateViewModel updateViewModel, n2_2 state) {
        this.destination = appNavigator;
        this.statusChecker = updateViewModel;
        this.statusState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 composable = (m.j_2) obj;
        m4.j_2 it = (m4.j_2) obj2;
        r_2 composer = (r_2) obj3;
        k_2.e("$this$composable", composable);
        k_2.e("it", it);
        z_2 appNavigator = this.destination;
        // The seven blocks below differ only in the integer given to NavRouteAction (2 through 8);
        // each goes through its own h, O and k0 steps and lands in ProfileScreen in the same
        // order.
        boolean zChanged = composer.h(appNavigator);
        Object objRememberedValue = composer.O();
        if (zChanged || objRememberedValue == n_2.a) {
            objRememberedValue = new NavRouteAction(appNavigator, 2);
            composer.k0(objRememberedValue);
        }
        Function0 navAction = (Function0) objRememberedValue;
        boolean zChanged2 = composer.h(appNavigator);
        Object objRememberedValue2 = composer.O();
        if (zChanged2 || objRememberedValue2 == n_2.a) {
            objRememberedValue2 = new NavRouteAction(appNavigator, 3);
            composer.k0(objRememberedValue2);
        }
        Function0 navAction2 = (Function0) objRememberedValue2;
        boolean zChanged3 = composer.h(appNavigator);
        Object objRememberedValue3 = composer.O();
        if (zChanged3 || objRememberedValue3 == n_2.a) {
            objRememberedValue3 = new NavRouteAction(appNavigator, 4);
            composer.k0(objRememberedValue3);
        }
        Function0 navAction3 = (Function0) objRememberedValue3;
        boolean zChanged4 = composer.h(appNavigator);
        Object objRememberedValue4 = composer.O();
        if (zChanged4 || objRememberedValue4 == n_2.a) {
            objRememberedValue4 = new NavRouteAction(appNavigator, 5);
            composer.k0(objRememberedValue4);
        }
        Function0 navAction4 = (Function0) objRememberedValue4;
        boolean zChanged5 = composer.h(appNavigator);
        Object objRememberedValue5 = composer.O();
        if (zChanged5 || objRememberedValue5 == n_2.a) {
            objRememberedValue5 = new NavRouteAction(appNavigator, 6);
            composer.k0(objRememberedValue5);
        }
        Function0 navAction5 = (Function0) objRememberedValue5;
        boolean zChanged6 = composer.h(appNavigator);
        Object objRememberedValue6 = composer.O();
        if (zChanged6 || objRememberedValue6 == n_2.a) {
            objRememberedValue6 = new NavRouteAction(appNavigator, 7);
            composer.k0(objRememberedValue6);
        }
        Function0 navAction6 = (Function0) objRememberedValue6;
        boolean zChanged7 = composer.h(appNavigator);
        Object objRememberedValue7 = composer.O();
        if (zChanged7 || objRememberedValue7 == n_2.a) {
            objRememberedValue7 = new NavRouteAction(appNavigator, 8);
            composer.k0(objRememberedValue7);
        }
        Function0 navAction7 = (Function0) objRememberedValue7;
        // This reference depends on the view model rather than the destination, so only a change
        // reported by h for updateViewModel, or the sentinel, produces a new one.
        UpdateViewModel updateViewModel = this.statusChecker;
        boolean zChanged8 = composer.h(updateViewModel);
        Object objRememberedValue8 = composer.O();
        if (zChanged8 || objRememberedValue8 == n_2.a) {
            // reference to updateViewModel::checkNow
            objRememberedValue8 = new DelegatingAction(0, updateViewModel, UpdateViewModel.class, "checkNow", "checkNow()V", 0, 0, 0);
            composer.k0(objRememberedValue8);
        }
        // The stored reference is cast through i_2 and then to Function0; the state value is cast
        // to Boolean, so a null value passes through while any non-Boolean value throws
        // ClassCastException.
        HomeScreensKt.ProfileScreen(navAction, navAction2, navAction3, navAction4, navAction5, navAction6, navAction7, (Function0) ((i_2) objRememberedValue8), (Boolean) this.statusState.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
