/*
 * Acts as the resumption callback for FlowCollectWrapper.emit: it stores the resumed result, sets
 * the sign bit of label, and calls emit again with itself as the continuation.
 */
package app.ui;

import app.continuation.FlowCollectWrapper;

public final class ResultContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final FlowCollectWrapper state;

    public ResultContinuation(FlowCollectWrapper wrapper, k8.c_2 continuation) {
        super(continuation);
        this.state = wrapper;
    }

    @Override // m8.c_2
    public final Object p(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in; the lower bits that emit keeps in label are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.state.emit(null, this);
    }
}
