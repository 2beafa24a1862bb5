// Stand-in for kotlinx.coroutines.internal helpers (OnUndeliveredElementKt, DispatchedContinuationKt) under an obfuscated name.
package Q8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    /** callUndeliveredElementCatchingException */
    public static E0.e_2 a(Function1 onUndeliveredElement, Object element, E0.e_2 undelivered) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            if (undelivered != null && undelivered.getCause() != failure) {
                undelivered.addSuppressed(failure);
                return undelivered;
            }
            E0.e_2 exception = new E0.e_2();
            exception.initCause(failure);
            return exception;
        }
        return undelivered;
    }

    /** resumeCancellableWith; onCancellation is not used */
    public static void i(Continuation continuation, Object result, Function1 onCancellation) {
        // Unlike kotlinx.coroutines, a value that a cancelled continuation never takes is not
        // handed to onCancellation here.
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
