// Stand-in for Kotlin's collectionSizeOrDefault under a renamed class; collections.CollectionSizes carries it.
package app.collections;

import collections.CollectionSizes;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}
