// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under an obfuscated name; members the code calls only.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class B_2 {
    private B_2() {
    }

    /** intercepted */
    public static Continuation C(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted */
    public static Continuation k(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
