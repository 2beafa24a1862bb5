// Stand-in for Kotlin's listOf(vararg) under a renamed class; collections.ArrayUtils carries it.
package app.lists;

import collections.ArrayUtils;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return ArrayUtils.listOf(items);
    }
}
