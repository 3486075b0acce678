/*
 * Composable content that calls GameScreens.FilterChip with the stored label, modifier, submit
 * action and two boolean flags. The first constructor int is ORed with 1 and passed through
 * w0.b_2.A; the second is passed through unchanged.
 */
package app.ui;

public final class BidInputContent implements t8.e {
    public final String label;
    public final boolean enabled;
    public final i1.r_2 state;
    public final boolean readOnly;
    public final t8.a_2 onSubmit;
    public final int flags;
    public final int padding;

    public BidInputContent(int flags, int padding, i1.r_2 modifier, String label, t8.a_2 clickAction, boolean enabled, boolean readOnly) {
        this.label = label;
        this.enabled = enabled;
        this.state = modifier;
        this.readOnly = readOnly;
        this.onSubmit = clickAction;
        this.flags = flags;
        this.padding = padding;
    }

    @Override // t8.e
    public final Object k(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Integer) obj2).getClass();
        // For flags 4 the value given to w0.b_2.A is 4 | 1 = 5; an odd flags value is passed on
        // unchanged.
        GameScreens.FilterChip(this.label, this.enabled, this.state, this.readOnly, (kotlin.jvm.functions.Function0) this.onSubmit, composer, w0.b_2.A(this.flags | 1), this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
