/* Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under an obfuscated name: a is saveState. */
package d5;

public interface d_2 {
    android.os.Bundle a();
}
