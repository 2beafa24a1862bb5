// Stand-in for Kotlin's Iterable.joinTo (kotlin.collections.CollectionsKt) under a renamed class.
package iterables;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableJoins {
    private IterableJoins() {
    }

    /** The one caller joins with a line break and takes the other defaults. */
    public static StringBuilder joinTo(Iterable items, StringBuilder buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
