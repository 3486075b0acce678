/* Stand-in for androidx.datastore.preferences.core.MutablePreferences (final) under an obfuscated name: wraps the real one; d sets a value. */
package d4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) { this.real = real; }

    public void d(Object key, Object value) {
        Preferences.Key realKey = key instanceof e ? ((e) key).real : (Preferences.Key) key;
        real.set(realKey, value);
    }
}
