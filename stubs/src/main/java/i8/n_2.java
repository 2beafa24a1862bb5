// Stand-in for Kotlin's listOf(vararg) under an obfuscated name; collections.ArrayUtils carries it.
package i8;

import java.util.List;

public class n_2 {
    /** listOf */
    public static List V(Object[] items) {
        return collections.ArrayUtils.listOf(items);
    }
}
