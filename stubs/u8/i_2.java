/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name: a bound member
 * reference's arity, receiver, owner, name, signature and flags (last argument: extra flags).
 */
package u8;

public class i_2 {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() { return arity; }
}
