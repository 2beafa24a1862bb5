// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package suspending;

public abstract class ContinuationBase extends app.coroutines.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
