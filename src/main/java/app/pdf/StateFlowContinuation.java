/*
 * A continuation frame that, on resume, records the result, sets label's sign bit, and calls
 * sink.emit with a null value and itself, returning emit's result.
 */
package app.pdf;

import sink.StateSink;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class StateFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateSink sink;

    public StateFlowContinuation(StateSink sink, Continuation continuation) {
        super(continuation);
        this.sink = sink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return sink.emit(null, this);
    }
}
