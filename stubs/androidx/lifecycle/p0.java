/* Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name: g is viewModelScope, on the real one; f is the owner's store. */
package androidx.lifecycle;

public final class p0 {
    public static l4.a_2 g(ViewModel viewModel) {
        return new l4.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** The view-model store of an owner. */
    public static ViewModelStore f(ViewModelStoreOwner owner) { return owner.getViewModelStore(); }
}
