/* Stand-in (obfuscated name) for a Room transaction block (holder, continuation, body, kind); library internal no job reaches. */
package c5;

public final class c_2 {
    public final Object holder;
    public final Object continuation;
    public final Object body;
    public final int kind;

    public c_2(Object holder, Object continuation, Object body, int kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.body = body;
        this.kind = kind;
    }
}
