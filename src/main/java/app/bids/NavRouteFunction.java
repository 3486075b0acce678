/*
 * One-argument navigation callbacks over a captured navigator: cases 0, 3 and the default build
 * routes from an item id, case 1 picks home or login from a boolean, and case 2 fills in
 * navigation options instead of navigating.
 */
package app.bids;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import in.zalsatia.app.data.net.model.Market;
import in.zalsatia.app.data.net.model.Slot;

import navigation.AppNavigator;
import navigation.GraphDestination;
import navigation.NavGraphs;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDraft;

import app.lottery.ActionDispatcher;

import functions.Function1;

public final class NavRouteFunction implements Function1 {
   public final int caseId;
   public final AppNavigator navigator;

   public NavRouteFunction(AppNavigator navigator, int caseId) {
      this.caseId = caseId;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object object) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      AppNavigator appNavigator = this.navigator;
      switch (caseId) {
         case 0: {
            Slot it = (Slot) object;
            Intrinsics.checkNotNullParameter(it, "it");
            StringBuilder route = new StringBuilder();
            // A slot id of 12 navigates to starline/12; case 3 and the default build games/ and
            // chart/ routes the same way from a market id.
            AppNavigator.navigateTo(appNavigator, route.append("starline/").append(it.getId()).toString());
            return unit;
         }
         case 1: {
            // True goes to home and false to login, both with dispatcher option 2.
            appNavigator.navigate(((Boolean) object).booleanValue() ? "home" : "login", new ActionDispatcher(2));
            return unit;
         }
         case 2: {
            NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) object;
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
            int graphType = GraphDestination.TYPE;
            // Pops up to the start destination of the current graph, inclusive, saving state on
            // the way out.
            navOptionsBuilder.popUpToId = NavGraphs.graphOf(appNavigator.host.currentGraph()).start.id;
            navOptionsBuilder.launchSingleTop = false;
            NavOptionsDraft draft = new NavOptionsDraft();
            draft.restore = true;
            // launchSingleTop is first set false and then replaced by the draft's value, while
            // restoreState comes from the draft set to true just above.
            navOptionsBuilder.launchSingleTop = draft.singleTop;
            navOptionsBuilder.restoreState = draft.restore;
            navOptionsBuilder.popUpToInclusive = true;
            navOptionsBuilder.saveState = true;
            return unit;
         }
         case 3: {
            Market market = (Market) object;
            Intrinsics.checkNotNullParameter(market, "it");
            StringBuilder route = new StringBuilder();
            AppNavigator.navigateTo(appNavigator, route.append("games/").append(market.getId()).toString());
            return unit;
         }
         default: {
            Market market = (Market) object;
            Intrinsics.checkNotNullParameter(market, "it");
            StringBuilder route = new StringBuilder();
            AppNavigator.navigateTo(appNavigator, route.append("chart/").append(market.getId()).toString());
            return unit;
         }
      }
   }
}
