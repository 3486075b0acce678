/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented package: one family with g1.v_2; no job reaches it. */
package snapshot;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateObserver extends g1.v_2 {
    public StateObserver(t8.c_2 onChangedExecutor) { super(onChangedExecutor); }

    /** observeReads(scope, onValueChangedForScope, block): runs the block; no reads are tracked here */
    public void observeReads(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
