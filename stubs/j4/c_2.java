/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name: wraps the real extras. */
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    protected c_2(CreationExtras real) { this.real = real; }

    public static c_2 wrap(CreationExtras real) {
        if (real instanceof c_2) return (c_2) real;
        return new viewmodel.CreationExtras(real);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return real.get(key); }
}
