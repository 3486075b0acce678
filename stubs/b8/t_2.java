/* Stand-in (obfuscated name) for a foundation gesture-detection block (scope, orientation, callbacks, defaults mask); library internal no job reaches. */
package b8;

public final class t_2 {
    public final Object scope;
    public final Object orientation;
    public final Object[] callbacks;
    public final int mask;

    public t_2(Object scope, Object orientation, Object onStart, Object onEnd, Object onDrag, Object onCancel, int mask) {
        this.scope = scope;
        this.orientation = orientation;
        this.callbacks = new Object[] {onStart, onEnd, onDrag, onCancel};
        this.mask = mask;
    }
}
