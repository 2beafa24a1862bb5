// Stand-in for kotlinx.coroutines.BuildersKt under a renamed package: launch hands on to L8.B_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return L8.B_2.s(scope, context, start, block, mask);
    }
}
