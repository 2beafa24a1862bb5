// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: resumeBody is invokeSuspend.
package app.coroutines;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend, for subclasses that override it under this name */
    public Object resumeBody(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resumeBody(result);
    }
}
