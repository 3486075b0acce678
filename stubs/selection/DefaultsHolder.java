/* Stand-in for a Compose foundation text-selection defaults object under an invented readable name (library branch only): INSTANCE. */
package selection;

public final class DefaultsHolder implements runtime.Defaults {
    private DefaultsHolder() {}
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
