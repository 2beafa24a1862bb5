// Stand-in for Guava's ImmutableSet under an obfuscated name: an insertion-ordered, read-only set.
package X6;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class H_2 extends AbstractSet<Object> {
    public static final int v = 1 << 30;

    private final Set<Object> elements;

    H_2(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    // builderWithExpectedSize
    public static G_2 o(int expectedSize) {
        return new G_2(expectedSize);
    }

    // Builds a set from the first n elements of the array.
    public static H_2 q(int n, Object[] array) {
        return new H_2(new LinkedHashSet<>(Arrays.asList(array).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
