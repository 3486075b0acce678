/*
 * Exposes one item, looked up by id, plus the repository's config and user caches as state flows
 * that start as null, all scoped to this view model. On creation it also launches a b2.h0_2 job
 * with the repository in that same scope.
 */
package app.ui;

import app.data.repository.AppRepository;
import kotlinx.coroutines.flow.Flow;

public final class DetailViewModel extends androidx.lifecycle.ViewModel {

   public final g9.z_2 detail;
   public final g9.z_2 configFlow;
   public final g9.z_2 userFlow;

   public DetailViewModel(AppRepository repository, long id) {
      u8.k_2.e("repo", repository);
      Flow detailFlow = repository.db.marketDao().observeById(id);
      l4.a_2 scope = androidx.lifecycle.p0.g(this);
      g9.j0_2 started = g9.h0_2.a;
      this.detail = g9.e0_2.m(detailFlow, scope, started, null);
      this.configFlow = g9.e0_2.m(repository.configCache, androidx.lifecycle.p0.g(this), started, null);
      this.userFlow = g9.e0_2.m(repository.userCache, androidx.lifecycle.p0.g(this), started, null);
      d9.w_2.v(androidx.lifecycle.p0.g(this), null, new app.coroutine.DispatchLambda(repository, null, 3), 3);
   }
}
