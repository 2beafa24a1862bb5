// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name: each call hands on to it.
package i8;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    /** contains */
    public static boolean g0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** first */
    public static Object i0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object j0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull */
    public static Object k0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object l0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** sortedWith */
    public static List w0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
