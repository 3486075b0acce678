/*
 * Composable content that forwards a stored long and a target object to one of three calls chosen
 * by kind. Kind 0 casts the target to a function for GameScreens.periodicEffect, kind 1 casts it to
 * content for t0.d0_2.c, and any other kind casts it to t0.h_2 for u0.k_2.a. Each call receives
 * w0.b_2.A(1).
 */
package app.ui;

public final class DelegatingContent implements t8.e {
    public final int kind;
    public final long amount;
    public final Object target;

    /**
     * The target's type must match the kind given here. The cast happens only when k runs, so a
     * mismatch throws ClassCastException then, not at construction.
     */
    public DelegatingContent(long amount, kotlin.Function target, int i, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
    }

    public DelegatingContent(t0.h_2 value, long amount, int i) {
        // Always sets kind 2, pairing a t0.h_2 with the default branch.
        this.kind = 2;
        this.target = value;
        this.amount = amount;
    }

    @Override // t8.e
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t8.c_2 callback = (t8.c_2) this.target;
                w0.r_2 composer = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = w0.b_2.A(1);
                GameScreens.periodicEffect(this.amount, callback, composer, changed);
                break;
            }
            case 1: {
                t8.e content = (t8.e) this.target;
                w0.r_2 composer2 = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = w0.b_2.A(1);
                t0.d0_2.c(this.amount, content, composer2, changed2);
                break;
            }
            default: {
                t0.h_2 value = (t0.h_2) this.target;
                w0.r_2 composer3 = (w0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = w0.b_2.A(1);
                u0.k_2.a(value, this.amount, composer3, changed3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
