// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name: each call hands on to it.
package app.util;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
