/* Stand-in for androidx.lifecycle.Lifecycle under an obfuscated name: wraps the real one (c state, a add, f remove observer). */
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle real;
    public p_2 c;

    public w_2(Lifecycle real) {
        this.real = real;
        this.c = p_2.of(real.getCurrentState());
    }

    public void a(Object observer) { real.addObserver((LifecycleObserver) observer); }

    public void f(Object observer) { real.removeObserver((LifecycleObserver) observer); }
}
