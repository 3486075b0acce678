/* Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name: wraps the real one,
   with the two button-colour caches the decompiled code keeps on it. */
package s0;

import androidx.compose.material3.ColorScheme;

public final class d0_2 implements bridge.Wrapped {
    public final ColorScheme real;
    /** cached default (filled) and outlined button colours */
    public n_2 W, X;

    public d0_2(ColorScheme real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
