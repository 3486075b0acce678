/*
 * View model that, at construction, turns the repository's bids cache and user cache into flows
 * bound to its own scope, both with g9.h0_2.a and a null initial value. It also starts submitting
 * as false and launches DispatchLambda in the same scope.
 */
package app.ui;

import app.coroutine.DispatchLambda;
import app.data.repository.AppRepository;
import kotlinx.coroutines.flow.Flow;

public final class GameViewModel extends androidx.lifecycle.ViewModel {
    public final g9.z_2 bidsFlow;
    public final g9.z_2 marketFlow;
    public final g9.p0 submitting;
    public final AppRepository repo;

    public GameViewModel(AppRepository appRepository) {
        u8.k_2.e("repo", appRepository);
        this.repo = appRepository;
        Flow bidsCache = appRepository.configCache;
        l4.a_2 scope = androidx.lifecycle.p0.g(this);
        g9.j0_2 started = g9.h0_2.a;
        this.bidsFlow = g9.e0_2.m(bidsCache, scope, started, null);
        this.marketFlow = g9.e0_2.m(appRepository.userCache, androidx.lifecycle.p0.g(this), started, null);
        this.submitting = g9.e0_2.b(Boolean.FALSE);
        // Launched last so that bidsFlow, marketFlow and submitting are already assigned when
        // DispatchLambda receives this view model.
        d9.w_2.v(androidx.lifecycle.p0.g(this), null, new DispatchLambda(this, null, 4), 3);
    }
}
