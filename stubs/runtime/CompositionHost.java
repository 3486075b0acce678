/* Stand-in for androidx.compose.runtime.CompositionImpl (internals) under an invented name; no job reaches it. */
package runtime;

public class CompositionHost {
    /** values read by the composition */
    public final java.util.Set<Object> reads = new java.util.HashSet<>();
    public void recordRead(Object value) { reads.add(value); }
    /** invalidate(scope, instance): nothing to recompose here */
    public Object invalidate(Object scope, Object instance) { return null; }
}
