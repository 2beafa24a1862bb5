// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler(...) under a renamed name: the handler passes each error to onError.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ErrorHandlers {
    /** variant and flag pick among merged handler lambdas; with a null onError the error is dropped */
    public static CoroutineExceptionHandler errorHandlerOf(int variant, Function1 onError, boolean flag) {
        return CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            if (onError != null) {
                onError.invoke(error);
            }
            return Unit.INSTANCE;
        });
    }
}
