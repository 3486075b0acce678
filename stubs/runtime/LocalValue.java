/* Stand-in for androidx.compose.runtime.ProvidedValue under an invented name: wraps the real one. */
package runtime;

public class LocalValue implements bridge.Wrapped {
    public final androidx.compose.runtime.ProvidedValue<?> real;
    public LocalValue(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
