// Stand-in for kotlinx.coroutines builders (BuildersKt.launch, CoroutineScopeKt.MainScope) under a renamed name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineScopes {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return L8.B_2.s(scope, context, start, block, mask);
    }

    public static scopes.CoroutineScopeImpl mainScope() {
        return new scopes.CoroutineScopeImpl(L8.B_2.b().t);
    }
}
