/* Stand-in for androidx.compose.runtime.Recomposer.State under an obfuscated name. */
package w0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
