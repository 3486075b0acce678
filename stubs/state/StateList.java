/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented package: one family with g1.r_2. */
package state;

public class StateList extends g1.r_2 {
    public StateList() { super(); }
}
