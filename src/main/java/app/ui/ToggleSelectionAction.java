/*
 * Provides a no-argument action in two forms. Variant 0 toggles an Integer selection held in a
 * w0.x0_2. Variant 1 calls d with value on the object reached through the state's e and b fields
 * and returns that result.
 */
package app.ui;

public final class ToggleSelectionAction implements t8.a_2 {
    public final int variant;
    public final int value;
    public final Object state;

    public ToggleSelectionAction(final int value, final w0.x0_2 state) {
        this.variant = 0;
        this.value = value;
        this.state = state;
    }

    public ToggleSelectionAction(final androidx.datastore.preferences.protobuf.k_2 state, final int value) {
        this.variant = 1;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    final w0.x0_2 selection = (w0.x0_2) this.state;
                    // For example, with 3 selected, value 3 sets null and value 5 sets 5. With
                    // nothing selected, any value is set.
                    final Integer current = (Integer) selection.getValue();
                    final int value = this.value;
                    // Choosing the already selected value clears the selection.
                    selection.setValue(current == null || current.intValue() != value ? Integer.valueOf(value) : null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Unlike variant 0, this branch returns whatever d returns rather than Unit.
                return ((s2.i0_2) ((androidx.datastore.preferences.protobuf.k_2) this.state).e).b.d(this.value);
        }
    }
}
