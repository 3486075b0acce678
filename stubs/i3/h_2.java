/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an obfuscated name; only a library branch names it, no job reaches it: a tag, b the future, c the cancellation future, d attempted-set. */
package i3;

public class h_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    /** set */
    public boolean a(Object value) {
        d = true;
        return b != null && b.m.complete(value);
    }

    /** setException */
    public boolean b(Throwable t) {
        d = true;
        return b != null && b.m.completeExceptionally(t);
    }
}
