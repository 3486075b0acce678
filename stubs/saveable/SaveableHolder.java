/* Stand-in for a saved-state holder (its SavedStateRegistryController) under an invented package; no job reaches it. */
package saveable;

public class SaveableHolder<T> {
    public androidx.savedstate.SavedStateRegistryController saver;
}
