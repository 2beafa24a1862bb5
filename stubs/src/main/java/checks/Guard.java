// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: each call hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Guard {
    private Guard() {
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
