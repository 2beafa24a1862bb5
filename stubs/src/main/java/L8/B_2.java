// Stand-in for kotlinx.coroutines builders (BuildersKt, JobKt, CoroutineScopeKt, CoroutineExceptionHandlerKt) under an obfuscated name.
package L8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    /** launch; start is the CoroutineStart ordinal, mask marks the arguments left at their default */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext actualContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, actualContext, CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }

    /** handleCoroutineException */
    public static void n(Throwable exception, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Job() */
    public static s0_2 c() {
        return new s0_2();
    }

    /** CoroutineScope(context) */
    public static Q8.e_2 a(CoroutineContext context) {
        return new Q8.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** MainScope() */
    public static Q8.e_2 b() {
        return new Q8.e_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }
}
