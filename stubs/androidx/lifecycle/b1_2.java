/* Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name. */
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {}
