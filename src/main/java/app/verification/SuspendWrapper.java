/*
 * Continuation frame for SuspendFlow.collect, in which label and result hold where the suspended
 * call stopped and what it resumed with. On resumption, invokeSuspend saves the result, flags
 * label and re-enters collect with this frame as its continuation.
 */
package app.verification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.util.SuspendFlow;

public final class SuspendWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFlow suspendFlow;

    public SuspendWrapper(SuspendFlow suspendFlow, Continuation continuation) {
        super(continuation);
        this.suspendFlow = suspendFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        int i = this.label;
        // Sign bit marks the call as a resumption
        this.label = i | Integer.MIN_VALUE;
        return this.suspendFlow.collect(null, this);
    }
}
