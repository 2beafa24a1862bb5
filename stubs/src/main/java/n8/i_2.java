// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: b is create, w invokeSuspend, m invoke.
package n8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends app.coroutines.ContinuationImpl implements SuspendFunction {
    // Like SuspendLambda but without FunctionBase, so that a subclass may implement a raw Function2 name; arity is 2 here.
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** create */
    public l8.d_2 b(Object value, l8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object w(Object result);

    /** invoke */
    public abstract Object m(Object value, Object completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation completion) {
        return b(Q8.e_2.adapt(value), l8.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }

    // The library calls invoke with its own continuation and scope; m gets them under the renamed names.
    public Object invoke(Object value, Object completion) {
        return m(Q8.e_2.adapt(value), l8.d_2.of((Continuation) completion));
    }
}
