/*
 * Stand-in for DataStore's edit transform lambda (PreferencesKt.edit's updateData block) under an
 * obfuscated name: holds the edit block, its continuation and kind. No job runs it here.
 */
package d4;

public final class c_2 {
    public final Object block;
    public final Object continuation;
    public final int kind;

    public c_2(Object block, Object continuation, int kind) {
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }
}
