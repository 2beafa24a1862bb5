// Stand-in for Kotlin's MutableCollection.addAll under an obfuscated name; collections.MutableCollectionsKt carries it.
package i8;

import java.util.Collection;

public class s_2 {
    /** addAll */
    public static boolean c0(Collection target, Iterable elements) {
        return collections.MutableCollectionsKt.addAll(target, elements);
    }
}
