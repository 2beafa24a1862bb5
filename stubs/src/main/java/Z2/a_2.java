// Stand-in for kotlin.ResultKt under an obfuscated name: each call hands on to it.
package Z2;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
