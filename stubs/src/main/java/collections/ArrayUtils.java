// Stand-in for Kotlin's listOf (kotlin.collections.CollectionsKt) under a renamed class.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List listOfValues(Object... values) {
        return CollectionsKt.listOf(values);
    }
}
