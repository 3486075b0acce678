/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an obfuscated name; no job reaches it. */
package g1;

public class v_2 {
    /** onChangedExecutor: runs the notification block it is given */
    public final t8.c_2 a;

    public v_2(t8.c_2 onChangedExecutor) { this.a = onChangedExecutor; }

    /** pending changes */
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    /** whether a send of the changes is due (none: no observation is running) */
    public boolean b() { return false; }
}
