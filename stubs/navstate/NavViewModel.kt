/* Stand-in for navigation's BackStackEntryIdViewModel under a readable invented name: savedStateHandle. */
package navstate

class NavViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val savedStateHandle = androidx.lifecycle.SavedStateHandle()
}
