// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler(...) under a renamed name: handlers.ErrorHandlers carries it.
package errorhandling;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandlers {
    public static CoroutineExceptionHandler handlerOf(int variant, Function1 onError, boolean flag) {
        return handlers.ErrorHandlers.errorHandlerOf(variant, onError, flag);
    }
}
