/*
 * Holds the suspended state of ApiClient.execute between resumptions. On resume it stores the
 * delivered value in result and re-enters execute with this frame as the last argument.
 */
package api;

import frames.SuspendFrame;

import kotlinx.serialization.KSerializer;

/** Continuation state for {@link ApiClient#execute}. */
public final class RepositoryContinuation extends SuspendFrame {
    public KSerializer serializer;

    public boolean savedFlag;

    public final ApiClient this$0;

    public Object result;

    public int state;

    public RepositoryContinuation(ApiClient client, SuspendFrame completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set on every resume, while the lower bits keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.execute(null, false, null, this);
    }
}
