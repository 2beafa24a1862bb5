// Stand-in for Kotlin's Collection.plus under a renamed class; collections.CollectionsKt carries it.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }
}
