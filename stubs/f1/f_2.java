/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an obfuscated name: wraps the real one. */
package f1;

public class f_2 implements bridge.Wrapped {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;
    public f_2(androidx.compose.runtime.saveable.SaveableStateRegistry real) { this.real = real; }
    /** canBeSaved */
    public boolean b(Object value) { return real.canBeSaved(value); }
    @Override public Object unwrap() { return real; }
}
