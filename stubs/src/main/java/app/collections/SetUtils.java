// Stand-in for Kotlin's Set.plus (kotlin.collections.SetsKt) under a renamed class.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }
}
