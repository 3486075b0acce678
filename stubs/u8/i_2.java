/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (last argument: extra flags). */
package u8;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
