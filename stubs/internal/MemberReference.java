/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name; one family with u8.i_2. */
package internal;

public class MemberReference extends u8.i_2 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
