// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; the other renamed ContinuationImpl bases extend it.
package app.coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l8.d_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
