/*
 * Resumes a suspended collect: w stores the resumed value in result, sets label's top bit and
 * calls receiver.collect again, passing itself as the continuation.
 */
package app.kula.signup;

import flow.SuspendCollector;

public final class FlowCollectContinuation extends n8.c_2 {
    public Object result;
    public int label;
    public final SuspendCollector receiver;

    public FlowCollectContinuation(SuspendCollector collector, l8.d_2 continuation) {
        super(continuation);
        receiver = collector;
    }

    @Override
    public final Object w(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return receiver.collect(null, this);
    }
}
