// Stand-in for kotlin.collections.CollectionsKt (toMutableList) under a renamed name: each call hands on to it.
package util;

import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List mutableCopy(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
