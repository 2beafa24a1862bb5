// Stand-in for Kotlin's MutableCollection.addAll under a renamed class; collections.MutableCollectionsKt carries it.
package collections;

import java.util.Collection;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return MutableCollectionsKt.addAll(target, elements);
    }
}
