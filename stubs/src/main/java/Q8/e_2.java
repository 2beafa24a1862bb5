// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name: the scope behind every renamed CoroutineScope name.
package Q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class e_2 implements L8.CoroutineScope, async.CoroutineScope, coroutines.Scope, coroutines.TaskScope {
    /** coroutineContext */
    public final l8.i_2 t;

    public e_2(CoroutineContext context) {
        this.t = l8.i_2.of(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return t;
    }

    /** A running coroutine handed in as a lambda's receiver, seen as a scope under the renamed names. */
    public static Object adapt(Object receiver) {
        if (receiver instanceof AbstractCoroutine && !(receiver instanceof L8.z_2)) {
            return new e_2(((AbstractCoroutine) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
