// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: w is invokeSuspend.
package n8;

public abstract class c_2 extends app.coroutines.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }
}
