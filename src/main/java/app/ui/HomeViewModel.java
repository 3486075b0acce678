/*
 * Holds the home screen's state flow, which starts at HomeUiState.initial, and launches one
 * coroutine during construction that is handed this view model.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import async.LaunchHelper;
import flow.MutableStateFlow;
import flow.StateFlows;
import kotlin.jvm.internal.Intrinsics;
import app.data.repository.AppRepository;

public final class HomeViewModel extends ViewModel {
    public final AppRepository repo;
    public final MutableStateFlow state;

    public HomeViewModel(AppRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // Assigned before the launch below, so the started coroutine, which receives this
        // instance, never finds the state flow unset.
        this.state = StateFlows.mutableStateFlow(HomeUiState.initial);
        // Launches the startup coroutine in the view model's scope
        LaunchHelper.launch(androidx.lifecycle.p0.g(this), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> SubmitBidCoroutineKt.checkSession((kotlinx.coroutines.CoroutineScope) scope, this, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
