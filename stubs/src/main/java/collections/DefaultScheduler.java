// Stand-in for kotlin.collections.EmptySet under a renamed name: INSTANCE is the served empty set.
package collections;

import java.util.Set;

public final class DefaultScheduler {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private DefaultScheduler() {
    }
}
