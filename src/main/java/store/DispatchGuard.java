/*
 * Dispatch function that refuses every call. After checking that the action is non-null, it throws
 * a checked Exception saying that dispatching while middleware is being built is not allowed,
 * because other middleware would not apply.
 */
package store;

import app.util.ArgumentChecks;
import app.util.LambdaBase;

public final class DispatchGuard extends LambdaBase implements app.functions.StateSink {
    public static final DispatchGuard INSTANCE = new DispatchGuard(1);

    @Override
    public final Object invoke(Object it) {
        ArgumentChecks.checkNotNullParameter(it, "it");
        // sneakyThrow never returns; the leading throw only lets invoke end without a return
        // statement.
        throw sneakyThrow(new Exception("Dispatching while constructing your middleware is not allowed.\n                    Other middleware would not be applied to this dispatch."));
    }

    public DispatchGuard(int i) {
        super(i);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original Exception propagates unwrapped.
        throw (T) thrown;
    }
}
