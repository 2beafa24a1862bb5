// Stand-in for kotlin.collections.EmptySet under an obfuscated name: t is the served empty set.
package i8;

import java.util.Set;

public final class w_2 {
    public static final Set t = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
