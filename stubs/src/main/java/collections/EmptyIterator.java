// Stand-in for kotlin.collections.EmptyIterator under a renamed name: INSTANCE is the served one.
package collections;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private EmptyIterator() {
    }
}
