// Stand-in for kotlin.collections.ArraysKt.asList under a renamed class; collections.ArraysKt carries it.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return collections.ArraysKt.asList(items);
    }
}
