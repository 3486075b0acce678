/* Stand-in for androidx.datastore.preferences.core.Preferences.Key (final) under an obfuscated name: wraps the real key. */
package d4;

import androidx.datastore.preferences.core.Preferences;

public final class e {
    public final Preferences.Key real;

    public e(Preferences.Key real) { this.real = real; }

    @Override
    public String toString() { return real.toString(); }
}
