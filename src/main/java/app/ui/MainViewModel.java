/*
 * Holds the main screen state. Four repository sources (config, leaderboard, faqs and
 * notifications) become state flows shared in the view model's scope, next to three mutable flags
 * for loading, error and refreshing. loadTab starts a background job in that scope for a named
 * tab.
 */
package app.ui;

import app.data.repository.AppRepository;
import kotlinx.coroutines.flow.Flow;

public final class MainViewModel extends androidx.lifecycle.ViewModel {

   public final AppRepository repository;
   public final g9.z_2 configState;
   public final g9.z_2 leaderboardState;
   public final g9.z_2 faqsState;
   public final g9.z_2 notificationsState;
   public final g9.p0 loadingState;
   public final g9.p0 errorState;
   public final g9.p0 refreshingState;
   public final g9.p0 loadedState;

   public MainViewModel(AppRepository repository) {
      u8.k_2.e("repo", repository);
      this.repository = repository;
      Flow configCache = repository.configCache;
      l4.a_2 scope = androidx.lifecycle.p0.g(this);
      g9.j0_2 started = g9.h0_2.a;
      // Config, leaderboard and faqs start as null until their source emits; notifications start
      // from an empty list instead.
      this.configState = g9.e0_2.m(configCache, scope, started, null);
      this.leaderboardState = g9.e0_2.m(repository.leaderboardCache, androidx.lifecycle.p0.g(this), started, null);
      this.faqsState = g9.e0_2.m(repository.faqsCache, androidx.lifecycle.p0.g(this), started, null);
      this.notificationsState = g9.e0_2.m(repository.notificationsFlow, androidx.lifecycle.p0.g(this), started, kotlin.collections.CollectionsKt.emptyList());
      Boolean initial = Boolean.FALSE;
      // Loading and refreshing start false, and error starts null.
      this.loadingState = g9.e0_2.b(initial);
      this.errorState = g9.e0_2.b(null);
      this.refreshingState = g9.e0_2.b(initial);
      this.loadedState = g9.e0_2.b(initial);
   }

   public final void loadTab(String tab) {
      // Each call launches a new job; repeated calls for the same tab are not merged here.
      d9.w_2.v(androidx.lifecycle.p0.g(this), null, new app.coroutines.CoroutineTask(14, this, tab, 0), 3);
   }
}
