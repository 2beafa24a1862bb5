// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed name: Q8.e_2 carries it.
package concurrency;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeImpl extends Q8.e_2 {
    public CoroutineScopeImpl(CoroutineContext context) {
        super(context);
    }
}
