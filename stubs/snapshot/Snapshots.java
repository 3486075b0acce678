/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (its lock and apply observers) under an invented package; no job reaches it. */
package snapshot;

public final class Snapshots {
    private Snapshots() {}
    public static final Object lock = new Object();
    /** the registered apply observers (Function1 each) */
    public static final java.util.List<Object> applyObservers = new java.util.ArrayList<>();
    /** the observer that ignores what it is given (the merged lambda, kind 10) */
    public static final app.ui.ResultMapper defaultObserver = new app.ui.ResultMapper(10);
}
