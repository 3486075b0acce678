/* Stand-in for androidx.activity.OnBackPressedCallback under an invented name, as NavController's
   back callback: value = enabled, listener = enabledChangedCallback. */
package activity;

public class CountState {
    public boolean value;
    public intrinsics.Listener listener;
}
