// Stand-in for kotlin.collections.EmptyList under a renamed name: instance is the served empty list.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
