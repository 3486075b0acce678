/*
 * Suspend block that asks the main view model to load one tab, with variant choosing which: 0
 * loads faqs, 1 leaderboard, 2 notifications, and any other value config. k builds a fresh copy
 * bound to the given continuation through m, then runs its body at once with a unit result. p
 * passes that result to g8.a_2.e and then starts the load.
 */
package app.ui;

public final class TabLoadCoroutine extends m8.i_2 implements t8.e {

   public final int variant;
   public final MainViewModel viewModel;

   public TabLoadCoroutine(MainViewModel viewModel, k8.c_2 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object k(Object scopeArg, Object continuationArg) {
      int variant = this.variant;
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
      k8.c_2 continuation = (k8.c_2) continuationArg;
      switch(variant) {
      case 0: {
         // Every branch of k does the same work; the tab choice lives only in m and p.
         TabLoadCoroutine coroutine = (TabLoadCoroutine) m(scope, continuation);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         coroutine.p(unit);
         return unit;
      }
      case 1: {
         TabLoadCoroutine coroutine = (TabLoadCoroutine) m(scope, continuation);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         coroutine.p(unit);
         return unit;
      }
      case 2: {
         TabLoadCoroutine coroutine = (TabLoadCoroutine) m(scope, continuation);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         coroutine.p(unit);
         return unit;
      }
      default: {
         TabLoadCoroutine coroutine = (TabLoadCoroutine) m(scope, continuation);
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         coroutine.p(unit);
         return unit;
      }
      }
   }

   @Override
   public final k8.c_2 m(Object value, k8.c_2 continuation) {
      // m keeps the variant so the copy loads the same tab; any value above 2 becomes 3, which p
      // also treats as config.
      switch(variant) {
      case 0:
         return new TabLoadCoroutine(viewModel, continuation, 0);
      case 1:
         return new TabLoadCoroutine(viewModel, continuation, 1);
      case 2:
         return new TabLoadCoroutine(viewModel, continuation, 2);
      default:
         return new TabLoadCoroutine(viewModel, continuation, 3);
      }
   }

   @Override
   public final Object p(Object result) {
      int variant = this.variant;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      MainViewModel viewModel = this.viewModel;
      switch(variant) {
      case 0:
         g8.a_2.e(result);
         // loadTab launches its own job in the view model scope, so this body returns unit right
         // away and never waits for the data.
         viewModel.loadTab("faqs");
         return unit;
      case 1:
         g8.a_2.e(result);
         viewModel.loadTab("leaderboard");
         return unit;
      case 2:
         g8.a_2.e(result);
         viewModel.loadTab("notifications");
         return unit;
      default:
         g8.a_2.e(result);
         viewModel.loadTab("config");
         return unit;
      }
   }
}
