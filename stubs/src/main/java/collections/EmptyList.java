// Stand-in for kotlin.collections.EmptyList under a renamed name: INSTANCE is the served empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
