// Stand-in for kotlin.collections.CollectionsKt under a renamed class: each call hands on to it.
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object getOrNull(int index, List items) {
        return collections.CollectionsKt.getOrNull(index, items);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
