/*
 * Continuation for StateCollector.a: w stores the result, sets the sign bit of label while keeping
 * its low bits, and calls delegate.a again with itself.
 */
package app.login;

import app.flow.StateCollector;

public final class ProfileFlowContinuation extends n8.c_2 {
    public Object result;
    public int label;
    public final StateCollector delegate;

    public ProfileFlowContinuation(StateCollector collector, l8.d_2 continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
