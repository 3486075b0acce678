/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: m is create,
 * p is invokeSuspend, context the context. Real builders (launch) reach m through create.
 */
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements k8.c_2 {
    public final k8.h_2 context;

    public i_2(int arity, k8.c_2 completion) {
        super(arity, completion);
        this.context = completion == null ? null : k8.h_2.wrap(completion.getContext());
    }

    public abstract k8.c_2 m(Object value, k8.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, k8.c_2.wrap((Continuation) completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) m(null, k8.c_2.wrap((Continuation) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }
}
