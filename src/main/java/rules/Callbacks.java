/*
 * App callbacks merged into one class, picked by kind. Kind 27 is the read-only market picker
 * field's value-change handler (BidScreenLambda): the field is not typed into, so it ignores the value.
 */
package rules;

public final class Callbacks implements t8.c_2 {
    public final int kind;

    public Callbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
