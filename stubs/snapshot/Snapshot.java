/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented package: one family with g1.h_2. */
package snapshot;

public class Snapshot extends g1.h_2 {
}
