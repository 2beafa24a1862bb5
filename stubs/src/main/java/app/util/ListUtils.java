// Stand-in for kotlin.collections.CollectionsKt (first) under a renamed name: each call hands on to it.
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
