/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name: b is the instance. */
package j4;

public final class a_2 {
    public static final c_2 b = c_2.wrap(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
