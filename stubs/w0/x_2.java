/* Stand-in for androidx.compose.runtime.Composition (CompositionImpl) under an obfuscated name: wraps the real one. */
package w0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 implements bridge.Wrapped {
    public final androidx.compose.runtime.Composition real;
    public x_2(androidx.compose.runtime.Composition real) { this.real = real; }
    /** setContent(content) */
    public void B(Object content) { real.setContent((kotlin.jvm.functions.Function2) bridge.B.unwrap(content)); }
    @Override public Object unwrap() { return real; }
}
