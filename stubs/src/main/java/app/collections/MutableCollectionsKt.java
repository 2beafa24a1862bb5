// Stand-in for Kotlin's MutableCollection.addAll under a renamed class; collections.MutableCollectionsKt carries it.
package app.collections;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return collections.MutableCollectionsKt.addAll(target, elements);
    }
}
