// Stand-in for kotlin.ResultKt under an obfuscated name: each call hands on to it (R8 merged Coil's NetworkObserver factory c into it).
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

    /** Coil's NetworkObserver(context, listener): always online here. */
    public static w4.e_2 c(android.content.Context context, Object listener) {
        return new m7.e_2(26);
    }
}
