/*
 * Continuation for FlowCollectWrapper.emit: on resume it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself, returning whatever emit returns.
 */
package app.ui;

import app.continuation.FlowCollectWrapper;

public final class ServiceCallContinuation extends m8.c_2 {
    public Object result;
    public int label;
    public final FlowCollectWrapper service;

    public ServiceCallContinuation(FlowCollectWrapper service, k8.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
