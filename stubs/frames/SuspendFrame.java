/* Stand-in for kotlin.coroutines' ContinuationImpl under an invented name; one family with m8.c_2. */
package frames;

public abstract class SuspendFrame extends m8.c_2 {
    public SuspendFrame(k8.c_2 completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) { return invokeSuspend(result); }
}
