// Stand-in for Kotlin's List.first (kotlin.collections.CollectionsKt) under a renamed class.
package collections;

import java.util.List;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
