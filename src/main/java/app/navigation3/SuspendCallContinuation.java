/*
 * Continuation that resumes a suspend call by handing itself back to its delegate.
 */
package app.navigation3;

import app.coroutines.ContinuationBase;
import app.coroutines.Continuation;
import app.coroutines.SuspendAction;

public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public int labelState;
    public final SuspendAction delegate;

    public SuspendCallContinuation(SuspendAction delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored where the delegate, which receives this object, can read it.
        // The delegate's return value is passed on unchanged.
        this.result = result;
        // Set the high bit of the label before re-entering the suspend call.
        this.labelState |= 0x80000000;
        return this.delegate.invoke(null, this);
    }
}
