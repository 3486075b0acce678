/*
 * Builds bid routes for a captured market id or, in the default case, redraws a bid card; the
 * captured target is a navigator or a BidState depending on the case.
 */
package app.bids;

import kotlin.jvm.internal.Intrinsics;
import state.BidState;

import kotlin.Unit;

import navigation.AppNavigator;

import graphics.BidCardRenderer;

import functions.Function1;

public final class RouteLambda implements Function1 {
   public final int caseId;
   /**
    * Holds an AppNavigator for cases 0 and 1 and a BidState for the default case.
    */
   public final Object navigator;
   public final long marketId;

   public RouteLambda(int caseId, long marketId, Object navigator) {
      this.caseId = caseId;
      this.navigator = navigator;
      this.marketId = marketId;
   }

   @Override
   public final Object invoke(Object obj) {
      Unit result;
      int caseId = this.caseId;
      Object target = this.navigator;
      long marketId = this.marketId;
      switch (caseId) {
         case 0: {
            AppNavigator appNavigator = (AppNavigator) target;
            String type = (String) obj;
            Intrinsics.checkNotNullParameter(type, "type");
            // With marketId 5 and type single the route is bid/market/5/single; case 1 builds the
            // bid/starline route the same way.
            AppNavigator.navigateTo(appNavigator, "bid/market/" + marketId + "/" + type);
            result = Unit.INSTANCE;
            return result;
         }
         case 1: {
            AppNavigator appNavigator2 = (AppNavigator) target;
            String type2 = (String) obj;
            Intrinsics.checkNotNullParameter(type2, "type");
            AppNavigator.navigateTo(appNavigator2, "bid/starline/" + marketId + "/" + type2);
            result = Unit.INSTANCE;
            return result;
         }
         default: {
            BidState bidState = (BidState) target;
            BidCardRenderer renderer = (BidCardRenderer) obj;
            // The card is rendered only while the bid state is loading or closed; otherwise
            // nothing is drawn.
            if ((Boolean) bidState.loading.getValue() || (Boolean) bidState.closed.getValue()) {
               BidCardRenderer.render(renderer, marketId, 0L, 0L, 126);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
