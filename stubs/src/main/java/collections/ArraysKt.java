// Stand-in for kotlin.collections.ArraysKt under a renamed name: each call hands on to it.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
