// Stand-in for Kotlin's List.lastOrNull under a renamed class; collections.CollectionsKt carries it.
package app.collections;

import collections.CollectionsKt;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
