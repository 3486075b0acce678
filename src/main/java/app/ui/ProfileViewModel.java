/*
 * View model that, at construction, turns the repository's config cache and user cache into flows
 * bound to its own scope, both with g9.h0_2.a and a null initial value. It also starts submitting
 * as false and launches DispatchLambda in the same scope.
 */
package app.ui;

import app.coroutine.DispatchLambda;
import app.data.repository.AppRepository;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final g9.z_2 configFlow;
    public final g9.z_2 userFlow;
    public final g9.p0 submitting;
    public final AppRepository repo;

    public ProfileViewModel(AppRepository appRepository) {
        u8.k_2.e("repo", appRepository);
        this.repo = appRepository;
        l4.a_2 scope = androidx.lifecycle.p0.g(this);
        g9.j0_2 started = g9.h0_2.a;
        this.configFlow = g9.e0_2.m(appRepository.configCache, scope, started, null);
        this.userFlow = g9.e0_2.m(appRepository.userCache, androidx.lifecycle.p0.g(this), started, null);
        this.submitting = g9.e0_2.b(Boolean.FALSE);
        // Launched last so that configFlow, userFlow and submitting are already assigned when
        // DispatchLambda receives this view model.
        d9.w_2.v(androidx.lifecycle.p0.g(this), null, new DispatchLambda(this, null, 4), 3);
    }
}
