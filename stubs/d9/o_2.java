/* Stand-in for kotlinx.coroutines' CompletedExceptionally under an obfuscated name (cause, handled). */
package d9;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
