// Stand-in for Kotlin's Array.toList (kotlin.collections.ArraysKt) under a renamed class.
package collections;

import java.util.List;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
