/* Stand-in (obfuscated name) for an R8-merged DisposableEffect result of a library case; dispose is a no-op. */
package d;

public class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;
    public d_2(int kind, Object target) { this.a = kind; this.b = target; }
    @Override public void dispose() {}
}
