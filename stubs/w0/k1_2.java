/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name: wraps the real resolved map. */
package w0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The family w0.k1_2 > w0.CompositionLocalMap > runtime.SlotTableState; composer.l() makes the last. */
public class k1_2 implements CompositionLocalMap, bridge.Wrapped {
    public final CompositionLocalMap real;
    public k1_2(CompositionLocalMap real) { this.real = real; }
    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return real.equals(o instanceof k1_2 ? ((k1_2) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
}
