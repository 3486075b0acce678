/*
 * Implements parameterless click handlers over one captured navigator, with the case number
 * choosing the action. Many cases just pop the back stack, others navigate to a fixed route, and
 * several go to home, login or register with an ActionDispatcher option object. Case 28 recomputes
 * whether more than one non-graph back stack entry exists and notifies a listener. The default
 * case returns a new RouteRegistry instead of Unit. Several case numbers share one behaviour, so a
 * number only has to match its caller.
 */
package app.bids;

import android.content.Context;

import kotlin.Unit;

import java.util.Iterator;

import navigation.AppNavigator;
import navigation.GraphDestination;
import navigation.NavEntry;
import navigation.NavigatorProvider;
import navigation.RouteRegistry;

import app.lottery.ActionDispatcher;

import activity.CountState;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Listener;

import functions.ClickAction;

public final class NavRouteAction implements ClickAction {
   /**
    * Chooses the action in invoke; every number outside 0 to 28 reaches the default branch.
    */
   public final int caseId;
   /**
    * The navigator every case acts on; being final, it is never replaced after construction.
    */
   public final AppNavigator navigator;

   public NavRouteAction(AppNavigator navigator, int caseId) {
      this.caseId = caseId;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      Unit result;
      int caseId = this.caseId;
      AppNavigator appNavigator = this.navigator;
      switch (caseId) {
         case 0: {
            // The result of popBackStack is ignored here, unlike case 22, which checks it.
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 1: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 2: {
            // Fixed-route navigation through the AppNavigator helper; cases 3 to 7, 24 and 25
            // follow the same pattern with other routes.
            AppNavigator.navigateTo(appNavigator, "starline");
            result = Unit.INSTANCE;
            return result;
         }
         case 3: {
            AppNavigator.navigateTo(appNavigator, "leaderboard");
            result = Unit.INSTANCE;
            return result;
         }
         case 4: {
            AppNavigator.navigateTo(appNavigator, "rates");
            result = Unit.INSTANCE;
            return result;
         }
         case 5: {
            AppNavigator.navigateTo(appNavigator, "howto");
            result = Unit.INSTANCE;
            return result;
         }
         case 6: {
            AppNavigator.navigateTo(appNavigator, "notifications");
            result = Unit.INSTANCE;
            return result;
         }
         case 7: {
            AppNavigator.navigateTo(appNavigator, "change_mpin");
            result = Unit.INSTANCE;
            return result;
         }
         case 8: {
            // Login is reached with dispatcher option 2, the same option used for home in cases 17
            // and 21; register in case 18 uses option 4.
            ActionDispatcher options = new ActionDispatcher(2);
            appNavigator.navigate("login", options);
            result = Unit.INSTANCE;
            return result;
         }
         case 9: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 10: {
            String route = "points";
            // The points route goes through the MainNavigationKt helper rather than the
            // AppNavigator one; cases 14, 20, 23 and 27 do the same.
            MainNavigationKt.navigateTo(appNavigator, route);
            result = Unit.INSTANCE;
            return result;
         }
         case 11: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 12: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 13: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 14: {
            String route = "points";
            MainNavigationKt.navigateTo(appNavigator, route);
            result = Unit.INSTANCE;
            return result;
         }
         case 15: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 16: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 17: {
            ActionDispatcher options = new ActionDispatcher(2);
            appNavigator.navigate("home", options);
            result = Unit.INSTANCE;
            return result;
         }
         case 18: {
            ActionDispatcher options = new ActionDispatcher(4);
            appNavigator.navigate("register", options);
            result = Unit.INSTANCE;
            return result;
         }
         case 19: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 20: {
            String route = "points";
            MainNavigationKt.navigateTo(appNavigator, route);
            result = Unit.INSTANCE;
            return result;
         }
         case 21: {
            ActionDispatcher options = new ActionDispatcher(2);
            appNavigator.navigate("home", options);
            result = Unit.INSTANCE;
            return result;
         }
         case 22: {
            // Falls back to the login screen when nothing could be popped.
            if (!appNavigator.popBackStack()) {
               appNavigator.navigate("login", new ActionDispatcher(2));
            }
            result = Unit.INSTANCE;
            return result;
         }
         case 23: {
            String route = "points";
            MainNavigationKt.navigateTo(appNavigator, route);
            result = Unit.INSTANCE;
            return result;
         }
         case 24: {
            AppNavigator.navigateTo(appNavigator, "starline");
            result = Unit.INSTANCE;
            return result;
         }
         case 25: {
            AppNavigator.navigateTo(appNavigator, "notifications");
            result = Unit.INSTANCE;
            return result;
         }
         case 26: {
            appNavigator.popBackStack();
            result = Unit.INSTANCE;
            return result;
         }
         case 27: {
            String route = "points";
            MainNavigationKt.navigateTo(appNavigator, route);
            result = Unit.INSTANCE;
            return result;
         }
         case 28: {
            CountState countState = appNavigator.countState;
            boolean countEnabled = appNavigator.countEnabled;
            boolean moreThanOne = false;
            // When counting is disabled the flag stays false, whatever the back stack holds.
            if (countEnabled) {
               // Counts the back stack entries whose destination is not a graph.
               ArrayList entryList = appNavigator.host.entries;
               int count;
               if (entryList != null && entryList.isEmpty()) {
                  count = 0;
               } else {
                  Iterator iterator = entryList.iterator();
                  count = 0;
                  while (iterator.hasNext()) {
                     // ++count < 0 catches int overflow past Integer.MAX_VALUE and throws instead
                     // of wrapping to a negative count.
                     if (!(((NavEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }
               // For example, a stack of one graph and two screen entries counts 2 and sets the
               // flag, while one graph and one screen counts 1 and leaves it false.
               if (count > 1) {
                  moreThanOne = true;
               }
            }
            // The value is written before the listener runs, so the listener sees the new value.
            countState.value = moreThanOne;
            Listener listener = countState.listener;
            if (listener != null) {
               ((ClickAction) listener).invoke();
            }
            result = Unit.INSTANCE;
            return result;
         }
         default: {
            // Context and navigator provider are only null-checked here; the RouteRegistry is
            // built without them and returned instead of Unit.
            Context context = appNavigator.context;
            NavigatorProvider provider = appNavigator.host.navigatorProvider;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
            RouteRegistry routeRegistry = new RouteRegistry();
            return routeRegistry;
         }
      }
   }
}
