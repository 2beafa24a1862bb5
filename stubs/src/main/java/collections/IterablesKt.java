// Stand-in for Kotlin's collectionSizeOrDefault under a renamed class; collections.CollectionSizes carries it.
package collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}
