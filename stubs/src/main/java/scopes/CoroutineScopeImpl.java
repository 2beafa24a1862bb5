// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed name: Q8.e_2 carries it, context is its coroutineContext.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeImpl extends Q8.e_2 {
    public final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        super(context);
        this.context = t;
    }
}
