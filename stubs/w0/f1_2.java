/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under an obfuscated name: one family with w0.x0_2. */
package w0;

public interface f1_2 extends x0_2 {
}
