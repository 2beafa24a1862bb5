// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed name: Q8.e_2 carries it.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends Q8.e_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
