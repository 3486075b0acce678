/*
 * Acts as a no-argument supplier whose result is derived from one shared state holder, with kind
 * choosing the derivation. Kinds 0 and 1 return the stored Boolean, 2 filters a list, 3 and 4
 * rewrap an o1.b_2 value, 5 and 6 turn a Number into a Float, and 7 or above report whether that
 * number is positive. Every call reads state afresh, so the result always follows the latest
 * value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateSupplier implements t8.a_2 {
    public final int kind;
    public final w0.n2_2 state;

    public StateSupplier(w0.n2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean positive = false;
        w0.n2_2 state = this.state;
        switch (kind) {
            case 0:
                return (Boolean) state.getValue();
            case 1:
                return (Boolean) state.getValue();
            case 2:
                // Keep only the entries that belong to composable destinations
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) state.getValue()).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Entries keep their original order, and an empty source list yields a new
                    // empty list.
                    if (u8.k_2.a(((m4.j_2) next).m.l, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 3:
                return new o1.b_2(((o1.b_2) state.getValue()).a_3);
            case 4:
                n.m_2 ignored = o0.d0_2.a;
                return new o1.b_2(((o1.b_2) state.getValue()).a_3);
            case 5:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 7:
                // The comparison is strict, so 0.0f, negative values and NaN all give false, while
                // 0.5f gives true.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
