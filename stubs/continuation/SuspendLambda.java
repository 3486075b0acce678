/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: one family with m8.i_2. */
package continuation;

public abstract class SuspendLambda extends m8.i_2 {
    public SuspendLambda(int arity, k8.c_2 completion) { super(arity, completion); }
}
