/* Stand-in for androidx.compose.runtime.State under an obfuscated name: the top of the State family. */
package w0;

/**
 * The family: w0.State > w0.n2_2 > runtime.State > runtime.StateValue, and for MutableState
 * w0.MutableState > w0.x0_2 > runtime.BarState > runtime.MutableState. Values are the real snapshot states, wrapped
 * (n2_2.ReadOnly / x0_2.Of) so that reads and writes go to the real state and recompose as usual.
 */
public interface n2_2 extends State {
    /** wraps a real State (a real MutableState gets the mutable wrapper) */
    static runtime.StateValue of(androidx.compose.runtime.State<?> s) {
        if (s instanceof runtime.StateValue) return (runtime.StateValue) s;
        if (s instanceof androidx.compose.runtime.MutableState) return new x0_2.Of((androidx.compose.runtime.MutableState) s);
        return new ReadOnly(s);
    }

    /** read-only wrapper */
    class ReadOnly implements runtime.StateValue, bridge.Wrapped {
        public final androidx.compose.runtime.State<?> real;
        public ReadOnly(androidx.compose.runtime.State<?> real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return real.equals(o instanceof ReadOnly ? ((ReadOnly) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
