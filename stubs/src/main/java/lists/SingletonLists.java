// Stand-in for Kotlin's listOf(element) (kotlin.collections.CollectionsKt) under a renamed class.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
