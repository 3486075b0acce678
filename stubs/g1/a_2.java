/* Stand-in for a Compose runtime lambda class (kind, captured) under an obfuscated name; no job reaches it. */
package g1;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;
    public a_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    /** a frame callback: the frame time is not used */
    @Override public Object invoke(Object frameTime) { return kotlin.Unit.INSTANCE; }
}
