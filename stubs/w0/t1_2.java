/* Stand-in for androidx.compose.runtime.Recomposer (internals) under an obfuscated name; no job reaches it. */
package w0;

public class t1_2 {
    /** the state lock */
    public final Object b = new Object();
    /** snapshot invalidations */
    public final k.l0_2 g = new k.l0_2();
    /** the recomposer's state */
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Inactive);
    /** the continuation awaiting work, if it may resume now (none here) */
    public Object w() { return null; }
}
