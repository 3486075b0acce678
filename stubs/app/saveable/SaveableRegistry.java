/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under an invented name; no job reaches it. */
package app.saveable;

import java.util.Map;

public class SaveableRegistry {
    /** the restored values */
    public final Map<?, ?> restored;
    /** the canBeSaved check, or null (everything can be saved) */
    public Checker checker;

    public SaveableRegistry(Map<?, ?> restored) { this.restored = restored; }

    public interface Checker {
        boolean canSave(Object value);
    }
}
