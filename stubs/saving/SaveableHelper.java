/* Stand-in for a Compose runtime-saveable internal under an invented readable name (a restart block); library branch only, no job reaches it. */
package saving;

public final class SaveableHelper {
    private SaveableHelper() {}

    public static void save(Object holder, Object entry, Object composer, int changed) {}
}
