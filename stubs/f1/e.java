/* Stand-in for Compose's SaveableStateHolderImpl (internal) under an obfuscated name; no job reaches it. */
package f1;

import java.util.Map;

public final class e {
    public final Map savedStates;

    public e(Map savedStates) {
        this.savedStates = savedStates;
    }
}
