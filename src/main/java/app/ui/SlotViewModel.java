/*
 * Exposes three state flows for a market screen: the database row for one id, plus the
 * repository's config and user flows. Each flow is converted with stateIn on the view model's own
 * scope, so collection follows the view model's lifetime.
 */
package app.ui;

import androidx.lifecycle.p0;
import androidx.lifecycle.ViewModel;
import app.data.repository.AppRepository;
import kotlinx.coroutines.flow.Flow;
import flow.FlowOps;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SlotViewModel extends ViewModel {
    public final StateFlow item;
    public final StateFlow configFlow;
    public final StateFlow userFlow;

    public SlotViewModel(AppRepository appRepository, long slotId) {
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        // Observes the single entity with id slotId through the DAO, so the row updates whenever the
        // database changes.
        Flow entityFlow = appRepository.db.slotDao().observeById(slotId);
        CoroutineScope scope = p0.g(this);
        SharingStarted started = SharingPolicies.DEFAULT;
        // Each flow starts as null until its source emits, so the UI must handle a null value; all
        // three use the same sharing policy.
        this.item = FlowOps.stateIn(entityFlow, scope, started, null);
        this.configFlow = FlowOps.stateIn(appRepository.configCache, p0.g(this), started, null);
        this.userFlow = FlowOps.stateIn(appRepository.userCache, p0.g(this), started, null);
    }
}
