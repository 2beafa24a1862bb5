// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: create takes the renamed Continuation.
package app.coroutines;

import kotlin.Unit;

public abstract class SuspendLambda extends app.coroutines.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    // Like SuspendLambda but without FunctionBase, so that a subclass may implement a raw Function2 name; arity is 2 here.
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Q8.e_2.adapt(value), (app.coroutines.Continuation) l8.d_2.of(completion));
    }
}
