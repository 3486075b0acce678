/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under an obfuscated name; no job reaches it. */
package g1;

public class h_2 {
}
