/* Stand-in for Compose's SaveableStateHolderImpl (private) under an obfuscated name; no job reaches it. */
package f1;

import java.util.Map;

/** The family f1.e > app.saveable.SaveableStateHolderImpl. */
public class e implements saveable.SaveableState {
    public final Map savedStates;

    public e(Map savedStates) {
        this.savedStates = savedStates;
    }
}
