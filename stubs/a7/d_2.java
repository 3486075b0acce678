/* Stand-in for androidx.savedstate.SavedStateRegistry under an obfuscated name: wraps the real one; x is registerSavedStateProvider. */
package a7;

import androidx.savedstate.SavedStateRegistry;

public class d_2 {
    public final SavedStateRegistry real;

    public d_2(SavedStateRegistry real) { this.real = real; }

    public void x(String key, d5.d_2 provider) { real.registerSavedStateProvider(key, provider::a); }
}
