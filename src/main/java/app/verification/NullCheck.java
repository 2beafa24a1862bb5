/*
 * Singleton one-argument function that returns true exactly when its argument is null, usable
 * wherever a Function1 predicate is expected.
 */
package app.verification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCheck extends Lambda implements Function1 {
    public static final NullCheck instance = new NullCheck(1);

    @Override
    public final Object invoke(Object p0) {
        return p0 == null;
    }

    public NullCheck(int arity) {
        super(arity);
    }
}
