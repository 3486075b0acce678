/* Stand-in for a Compose snapshot observer set (lock, dispatching flag, observer entries) under an invented package; no job reaches it. */
package snapshots;

public class SnapshotStateSet<T> {
    public final Object lock = new Object();
    public boolean dispatching;
    public final observers.ObserverList observers = new observers.ObserverList();
    public boolean hasPendingChanges() { return false; }
}
