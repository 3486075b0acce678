/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name: c is the default extras. */
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default j4.c_2 c() { return j4.c_2.wrap(getDefaultViewModelCreationExtras()); }
}
