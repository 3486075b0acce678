/* Stand-in for Compose's SaveableStateHolderImpl-side holder under an invented package; no job reaches it. */
package layouts;

public class RestorableStateHolder {
    public final Object holder;
    public final java.util.Map<?, ?> restored;
    public final Object registry;
    public RestorableStateHolder(Object holder, java.util.Map<?, ?> restored, Object registry) {
        this.holder = holder;
        this.restored = restored;
        this.registry = registry;
    }
}
