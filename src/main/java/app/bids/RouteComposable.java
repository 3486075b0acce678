/*
 * Maps a fixed route index to one screen call and gives that screen its route arguments and
 * callbacks. invoke casts its first three arguments and reads any needed values from the bundle
 * returned by the second argument's s field. For each callback it then either reuses the value
 * composer.O returns or builds a new NavRouteAction, NavRouteFunction or RouteLambda around the
 * shared destination and hands it to composer.k0. A callback is rebuilt only when composer.h
 * reports true for the destination (combined with composer.e where an id is captured) or when O
 * returns the n_2.a sentinel. Every branch ends by returning Unit.INSTANCE.
 */
package app.bids;

import android.os.BaseBundle;

import app.ui.GameScreens;
import app.ui.HomeScreensKt;

import kotlin.Unit;

import m4.z_2;

import p4.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t8.Function4;

import u8.k_2;

import w0.n_2;
import w0.r_2;
import w0.t0_2;

/**
 * Content of the navigation destinations; {@link #routeIndex} selects the screen to show.
 * Each callback is kept in the composition and only rebuilt when its inputs change.
 */
public final class RouteComposable implements Function4 {
    /**
     * Fixed at construction; 0 to 12 select the matching case, and any other value, negative or
     * above 12, falls to the default branch, which shows GameDetailScreen.
     */
    public final int routeIndex;
    /**
     * Every callback in every branch is built around this one object, and it is the value passed
     * to composer.h when deciding whether a stored callback must be rebuilt.
     */
    public final z_2 destination;

    /**
     * The index comes second here although it is the first field; the two parameters have
     * different types, so swapping them at a call site does not compile.
     */
    public RouteComposable(z_2 destination, int routeIndex) {
        this.routeIndex = routeIndex;
        this.destination = destination;
    }

    /**
     * Only the first three arguments are cast and read, and every branch casts them the same way,
     * so an argument of the wrong type throws ClassCastException before any screen is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case follows the same shape: cast the arguments, pass each one with its name to
        // k_2.e, read route arguments where needed, obtain the callbacks, then call exactly one
        // screen.
        switch (this.routeIndex) {
            case 0:
                m.j_2 composable = (m.j_2) obj;
                m4.j_2 it = (m4.j_2) obj2;
                r_2 composer = (r_2) obj3;
                k_2.e("$this$composable", composable);
                k_2.e("it", it);
                z_2 destination = this.destination;
                boolean zChanged = composer.h(destination);
                Object objRememberedValue = composer.O();
                // A new NavRouteFunction is made on the first pass, when O yields the n_2.a
                // sentinel, or whenever h returns true for the destination; otherwise the stored
                // instance from O is passed on, so ResultScreen gets the same callback object
                // across passes.
                if (zChanged || objRememberedValue == n_2.a) {
                    objRememberedValue = new NavRouteFunction(destination, 1);
                    composer.k0(objRememberedValue);
                }
                GameScreens.ResultScreen((Function1) objRememberedValue, composer, 0);
                return Unit.INSTANCE;
            case 1:
                m.j_2 composable2 = (m.j_2) obj;
                m4.j_2 e = (m4.j_2) obj2;
                r_2 composer2 = (r_2) obj3;
                k_2.e("$this$composable", composable2);
                k_2.e("e", e);
                // All three route arguments are read through the same args object; args.a() is
                // called once per argument, and each result is null-checked separately.
                c_2 args = e.s;
                BaseBundle bundle = args.a();
                String string;
                // kind falls back to "market" both when there is no bundle and when the bundle
                // holds no string under "kind"; for example, a bundle holding only id 42 gives
                // kind "market".
                String kind = (bundle == null || (string = bundle.getString("kind")) == null) ? "market" : string;
                BaseBundle bundle2 = args.a();
                // With no bundle id becomes 0, and with a bundle lacking the key
                // BaseBundle.getLong also returns 0, so BidScreen cannot tell these two cases
                // apart.
                long id = bundle2 != null ? bundle2.getLong("id") : 0L;
                BaseBundle bundle3 = args.a();
                String type = bundle3 != null ? bundle3.getString("type") : null;
                // A missing type becomes the empty string, so BidScreen never receives null here;
                // the example bundle above ends as BidScreen("market", 42, "", ...).
                String str = type == null ? "" : type;
                z_2 destination2 = this.destination;
                boolean zChanged3 = composer2.h(destination2);
                Object objRememberedValue3 = composer2.O();
                if (zChanged3 || objRememberedValue3 == n_2.a) {
                    objRememberedValue3 = new NavRouteAction(destination2, 13);
                    composer2.k0(objRememberedValue3);
                }
                Function0 navAction = (Function0) objRememberedValue3;
                // The second callback goes through its own h, O and k0 steps, so it is obtained
                // separately from navAction even though both depend only on destination2.
                boolean zChanged4 = composer2.h(destination2);
                Object objRememberedValue4 = composer2.O();
                if (zChanged4 || objRememberedValue4 == n_2.a) {
                    objRememberedValue4 = new NavRouteAction(destination2, 14);
                    composer2.k0(objRememberedValue4);
                }
                // The three parsed values come before the two callbacks; a change in the bundle
                // alone rebuilds neither callback, because the rebuild checks look only at
                // destination2.
                GameScreens.BidScreen(kind, id, str, navAction, (Function0) objRememberedValue4, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                m.j_2 composable3 = (m.j_2) obj;
                m4.j_2 it2 = (m4.j_2) obj2;
                r_2 composer3 = (r_2) obj3;
                k_2.e("$this$composable", composable3);
                k_2.e("it", it2);
                z_2 destination3 = this.destination;
                boolean zChanged5 = composer3.h(destination3);
                Object objRememberedValue5 = composer3.O();
                // Three callbacks are built in the order showStarlineScreen takes them: a
                // no-argument action, a one-argument NavRouteFunction, then another no-argument
                // action.
                if (zChanged5 || objRememberedValue5 == n_2.a) {
                    objRememberedValue5 = new NavRouteAction(destination3, 9);
                    composer3.k0(objRememberedValue5);
                }
                Function0 navAction2 = (Function0) objRememberedValue5;
                boolean zChanged6 = composer3.h(destination3);
                Object objRememberedValue6 = composer3.O();
                if (zChanged6 || objRememberedValue6 == n_2.a) {
                    objRememberedValue6 = new NavRouteFunction(destination3, 0);
                    composer3.k0(objRememberedValue6);
                }
                Function1 function1 = (Function1) objRememberedValue6;
                boolean zChanged7 = composer3.h(destination3);
                Object objRememberedValue7 = composer3.O();
                if (zChanged7 || objRememberedValue7 == n_2.a) {
                    objRememberedValue7 = new NavRouteAction(destination3, 10);
                    composer3.k0(objRememberedValue7);
                }
                GameScreens.showStarlineScreen((t8.a_2) navAction2, (t8.c_2) function1, (t8.a_2) objRememberedValue7, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                m.j_2 composable4 = (m.j_2) obj;
                m4.j_2 e2 = (m4.j_2) obj2;
                r_2 composer4 = (r_2) obj3;
                k_2.e("$this$composable", composable4);
                k_2.e("e", e2);
                BaseBundle bundle4 = e2.s.a();
                // slotId falls back to 0 only when there is no bundle; the value is passed
                // directly to SlotDetailScreen and also captured by the RouteLambda below.
                long j = bundle4 != null ? bundle4.getLong("slotId") : 0L;
                z_2 destination4 = this.destination;
                boolean zChanged8 = composer4.h(destination4);
                Object objRememberedValue8 = composer4.O();
                if (zChanged8 || objRememberedValue8 == n_2.a) {
                    objRememberedValue8 = new NavRouteAction(destination4, 26);
                    composer4.k0(objRememberedValue8);
                }
                Function0 navAction3 = (Function0) objRememberedValue8;
                // The non-short-circuit | makes composer.e(j) run even when h already returned
                // true, and puts its result into the rebuild condition; if e reports true when j
                // moves from 5 to 6, the RouteLambda that captured 5 is replaced by one that
                // captures 6.
                boolean zChanged9 = composer4.h(destination4) | composer4.e(j);
                Object objRememberedValue9 = composer4.O();
                if (zChanged9 || objRememberedValue9 == n_2.a) {
                    // The first constructor argument is 1 here and 0 in the default branch; the
                    // captured id and the destination follow it.
                    objRememberedValue9 = new RouteLambda(1, j, destination4);
                    composer4.k0(objRememberedValue9);
                }
                Function1 function12 = (Function1) objRememberedValue9;
                boolean zChanged10 = composer4.h(destination4);
                Object objRememberedValue10 = composer4.O();
                if (zChanged10 || objRememberedValue10 == n_2.a) {
                    objRememberedValue10 = new NavRouteAction(destination4, 27);
                    composer4.k0(objRememberedValue10);
                }
                GameScreens.SlotDetailScreen(j, navAction3, function12, (Function0) objRememberedValue10, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                m.j_2 composable5 = (m.j_2) obj;
                m4.j_2 e3 = (m4.j_2) obj2;
                r_2 composer5 = (r_2) obj3;
                k_2.e("$this$composable", composable5);
                k_2.e("e", e3);
                BaseBundle bundle5 = e3.s.a();
                // Unlike the other branches, marketId is boxed and stays null when there is no
                // bundle, so ChartScreen receives null for a missing bundle and 0 for a bundle
                // whose lookup found no key.
                Long lValueOf = bundle5 != null ? Long.valueOf(bundle5.getLong("marketId")) : null;
                z_2 destination5 = this.destination;
                boolean zChanged11 = composer5.h(destination5);
                Object objRememberedValue11 = composer5.O();
                if (zChanged11 || objRememberedValue11 == n_2.a) {
                    objRememberedValue11 = new NavRouteAction(destination5, 15);
                    composer5.k0(objRememberedValue11);
                }
                HomeScreensKt.ChartScreen(lValueOf, (Function0) objRememberedValue11, composer5, 0);
                return Unit.INSTANCE;
            // Cases 5 to 8 and case 10 each obtain a single NavRouteAction around the destination and
            // pass it as their screen's only callback; they differ only in the integer given to
            // NavRouteAction and in the screen called.
            case 5:
                m.j_2 composable6 = (m.j_2) obj;
                m4.j_2 it3 = (m4.j_2) obj2;
                r_2 composer6 = (r_2) obj3;
                k_2.e("$this$composable", composable6);
                k_2.e("it", it3);
                z_2 destination6 = this.destination;
                boolean zChanged12 = composer6.h(destination6);
                Object objRememberedValue12 = composer6.O();
                if (zChanged12 || objRememberedValue12 == n_2.a) {
                    objRememberedValue12 = new NavRouteAction(destination6, 16);
                    composer6.k0(objRememberedValue12);
                }
                HomeScreensKt.NotificationsScreen((Function0) objRememberedValue12, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                m.j_2 composable7 = (m.j_2) obj;
                m4.j_2 it4 = (m4.j_2) obj2;
                r_2 composer7 = (r_2) obj3;
                k_2.e("$this$composable", composable7);
                k_2.e("it", it4);
                z_2 destination7 = this.destination;
                boolean zChanged13 = composer7.h(destination7);
                Object objRememberedValue13 = composer7.O();
                if (zChanged13 || objRememberedValue13 == n_2.a) {
                    objRememberedValue13 = new NavRouteAction(destination7, 12);
                    composer7.k0(objRememberedValue13);
                }
                HomeScreensKt.RatesScreen((Function0) objRememberedValue13, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                m.j_2 composable8 = (m.j_2) obj;
                m4.j_2 it5 = (m4.j_2) obj2;
                r_2 composer8 = (r_2) obj3;
                k_2.e("$this$composable", composable8);
                k_2.e("it", it5);
                z_2 destination8 = this.destination;
                boolean zChanged14 = composer8.h(destination8);
                Object objRememberedValue14 = composer8.O();
                if (zChanged14 || objRememberedValue14 == n_2.a) {
                    objRememberedValue14 = new NavRouteAction(destination8, 11);
                    composer8.k0(objRememberedValue14);
                }
                HomeScreensKt.HowToPlayScreen((Function0) objRememberedValue14, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                m.j_2 composable9 = (m.j_2) obj;
                m4.j_2 it6 = (m4.j_2) obj2;
                r_2 composer9 = (r_2) obj3;
                k_2.e("$this$composable", composable9);
                k_2.e("it", it6);
                z_2 destination9 = this.destination;
                boolean zChanged15 = composer9.h(destination9);
                Object objRememberedValue15 = composer9.O();
                if (zChanged15 || objRememberedValue15 == n_2.a) {
                    objRememberedValue15 = new NavRouteAction(destination9, 0);
                    composer9.k0(objRememberedValue15);
                }
                HomeScreensKt.LeaderboardScreen((Function0) objRememberedValue15, composer9, 0);
                return Unit.INSTANCE;
            // Two separately obtained NavRouteActions go to LoginScreen in the order they are
            // built.
            case 9:
                m.j_2 composable10 = (m.j_2) obj;
                m4.j_2 it7 = (m4.j_2) obj2;
                r_2 composer10 = (r_2) obj3;
                k_2.e("$this$composable", composable10);
                k_2.e("it", it7);
                z_2 destination10 = this.destination;
                boolean zChanged16 = composer10.h(destination10);
                Object objRememberedValue16 = composer10.O();
                if (zChanged16 || objRememberedValue16 == n_2.a) {
                    objRememberedValue16 = new NavRouteAction(destination10, 17);
                    composer10.k0(objRememberedValue16);
                }
                Function0 navAction4 = (Function0) objRememberedValue16;
                boolean zChanged17 = composer10.h(destination10);
                Object objRememberedValue17 = composer10.O();
                if (zChanged17 || objRememberedValue17 == n_2.a) {
                    objRememberedValue17 = new NavRouteAction(destination10, 18);
                    composer10.k0(objRememberedValue17);
                }
                GameScreens.LoginScreen(navAction4, (Function0) objRememberedValue17, composer10, 0);
                return Unit.INSTANCE;
            case 10:
                m.j_2 composable11 = (m.j_2) obj;
                m4.j_2 it8 = (m4.j_2) obj2;
                r_2 composer11 = (r_2) obj3;
                k_2.e("$this$composable", composable11);
                k_2.e("it", it8);
                z_2 destination11 = this.destination;
                boolean zChanged18 = composer11.h(destination11);
                Object objRememberedValue18 = composer11.O();
                if (zChanged18 || objRememberedValue18 == n_2.a) {
                    objRememberedValue18 = new NavRouteAction(destination11, 1);
                    composer11.k0(objRememberedValue18);
                }
                HomeScreensKt.ChangeMpinScreen((Function0) objRememberedValue18, composer11, 0);
                return Unit.INSTANCE;
            // Same two-callback shape as case 9, with different NavRouteAction integers, ending in
            // RegisterScreen.
            case 11:
                m.j_2 composable12 = (m.j_2) obj;
                m4.j_2 it9 = (m4.j_2) obj2;
                r_2 composer12 = (r_2) obj3;
                k_2.e("$this$composable", composable12);
                k_2.e("it", it9);
                z_2 destination12 = this.destination;
                boolean zChanged19 = composer12.h(destination12);
                Object objRememberedValue19 = composer12.O();
                if (zChanged19 || objRememberedValue19 == n_2.a) {
                    objRememberedValue19 = new NavRouteAction(destination12, 21);
                    composer12.k0(objRememberedValue19);
                }
                Function0 navAction5 = (Function0) objRememberedValue19;
                boolean zChanged20 = composer12.h(destination12);
                Object objRememberedValue20 = composer12.O();
                if (zChanged20 || objRememberedValue20 == n_2.a) {
                    objRememberedValue20 = new NavRouteAction(destination12, 22);
                    composer12.k0(objRememberedValue20);
                }
                GameScreens.RegisterScreen(navAction5, (Function0) objRememberedValue20, composer12, 0);
                return Unit.INSTANCE;
            case 12:
                m.j_2 composable13 = (m.j_2) obj;
                m4.j_2 it10 = (m4.j_2) obj2;
                r_2 composer13 = (r_2) obj3;
                k_2.e("$this$composable", composable13);
                k_2.e("it", it10);
                z_2 destination13 = this.destination;
                boolean zChanged21 = composer13.h(destination13);
                Object objRememberedValue21 = composer13.O();
                // The sentinel is read once into a local and compared against all five returned
                // values; it is the same n_2.a object that the other branches read inline.
                t0_2 sentinel = n_2.a;
                if (zChanged21 || objRememberedValue21 == sentinel) {
                    objRememberedValue21 = new NavRouteFunction(destination13, 3);
                    composer13.k0(objRememberedValue21);
                }
                Function1 function13 = (Function1) objRememberedValue21;
                boolean zChanged22 = composer13.h(destination13);
                Object objRememberedValue22 = composer13.O();
                if (zChanged22 || objRememberedValue22 == sentinel) {
                    objRememberedValue22 = new NavRouteFunction(destination13, 4);
                    composer13.k0(objRememberedValue22);
                }
                Function1 function14 = (Function1) objRememberedValue22;
                boolean zChanged23 = composer13.h(destination13);
                Object objRememberedValue23 = composer13.O();
                if (zChanged23 || objRememberedValue23 == sentinel) {
                    objRememberedValue23 = new NavRouteAction(destination13, 23);
                    composer13.k0(objRememberedValue23);
                }
                Function0 navAction6 = (Function0) objRememberedValue23;
                boolean zChanged24 = composer13.h(destination13);
                Object objRememberedValue24 = composer13.O();
                if (zChanged24 || objRememberedValue24 == sentinel) {
                    objRememberedValue24 = new NavRouteAction(destination13, 24);
                    composer13.k0(objRememberedValue24);
                }
                Function0 navAction7 = (Function0) objRememberedValue24;
                boolean zChanged25 = composer13.h(destination13);
                Object objRememberedValue25 = composer13.O();
                if (zChanged25 || objRememberedValue25 == sentinel) {
                    objRememberedValue25 = new NavRouteAction(destination13, 25);
                    composer13.k0(objRememberedValue25);
                }
                // MarketsScreen takes the two NavRouteFunctions first and the three NavRouteActions
                // after them, which is the order they are built above.
                GameScreens.MarketsScreen(function13, function14, navAction6, navAction7, (Function0) objRememberedValue25, composer13, 0);
                return Unit.INSTANCE;
            // Reached for any routeIndex outside 0 to 12; it mirrors case 3 but reads marketId and
            // shows GameDetailScreen.
            default:
                m.j_2 composable14 = (m.j_2) obj;
                m4.j_2 e4 = (m4.j_2) obj2;
                r_2 composer14 = (r_2) obj3;
                k_2.e("$this$composable", composable14);
                k_2.e("e", e4);
                BaseBundle bundle6 = e4.s.a();
                // As in case 3, marketId falls back to 0 only when there is no bundle, unlike case
                // 4, which passes null instead.
                long j2 = bundle6 != null ? bundle6.getLong("marketId") : 0L;
                z_2 destination14 = this.destination;
                boolean zChanged26 = composer14.h(destination14);
                Object objRememberedValue26 = composer14.O();
                t0_2 sentinel2 = n_2.a;
                if (zChanged26 || objRememberedValue26 == sentinel2) {
                    objRememberedValue26 = new NavRouteAction(destination14, 19);
                    composer14.k0(objRememberedValue26);
                }
                Function0 navAction8 = (Function0) objRememberedValue26;
                // Again | rather than || so that composer.e(j2) always runs; the RouteLambda is
                // rebuilt when either the destination check or the id check returns true.
                boolean zChanged27 = composer14.h(destination14) | composer14.e(j2);
                Object objRememberedValue27 = composer14.O();
                if (zChanged27 || objRememberedValue27 == sentinel2) {
                    objRememberedValue27 = new RouteLambda(0, j2, destination14);
                    composer14.k0(objRememberedValue27);
                }
                Function1 function15 = (Function1) objRememberedValue27;
                boolean zChanged28 = composer14.h(destination14);
                Object objRememberedValue28 = composer14.O();
                if (zChanged28 || objRememberedValue28 == sentinel2) {
                    objRememberedValue28 = new NavRouteAction(destination14, 20);
                    composer14.k0(objRememberedValue28);
                }
                // The id reaches GameDetailScreen both directly and captured inside function15,
                // alongside the two plain callbacks.
                GameScreens.GameDetailScreen(j2, navAction8, function15, (Function0) objRememberedValue28, composer14, 0);
                return Unit.INSTANCE;
        }
    }
}
