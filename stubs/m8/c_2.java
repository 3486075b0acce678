/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: p is invokeSuspend. */
package m8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements k8.c_2 {
    public c_2(k8.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return p(result); }
}
