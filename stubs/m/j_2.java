/* Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated name: wraps the real scope
   a NavHost destination runs in. */
package m;

public class j_2 implements bridge.Wrapped {
    public final androidx.compose.animation.AnimatedContentScope real;
    public j_2(androidx.compose.animation.AnimatedContentScope real) { this.real = real; }
    @Override public Object unwrap() { return real; }
}
