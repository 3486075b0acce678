/* Stand-in for androidx.compose.runtime.MutableState under an obfuscated name: the top of the MutableState family. */
package w0;

import kotlin.jvm.functions.Function1;

public interface x0_2 extends MutableState, n2_2 {
    /** wrapper over a real MutableState */
    @SuppressWarnings({"rawtypes", "unchecked"})
    class Of implements runtime.MutableState, runtime.StateValue, f1_2, bridge.Wrapped {
        public final androidx.compose.runtime.MutableState real;
        public Of(androidx.compose.runtime.MutableState real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
        @Override public Object unwrap() { return real; }
        // Equality defers to the real state, so an Of also equals the bare state it wraps.
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
