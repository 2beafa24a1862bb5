// Stand-in for Kotlin's collectionSizeOrDefault under an obfuscated name; collections.CollectionSizes carries it.
package i8;

public class o_2 {
    /** collectionSizeOrDefault */
    public static int Z(Iterable items, int defaultSize) {
        return collections.CollectionSizes.sizeOrDefault(items, defaultSize);
    }
}
