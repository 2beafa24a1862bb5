// Stand-in for Guava's ImmutableSet.Builder under an obfuscated name.
package X6;

import java.util.LinkedHashSet;

public final class G_2 {
    private final LinkedHashSet<Object> elements;

    /**
     * A negative expectedSize is accepted here and gives capacity 16, unlike Guava's
     * builderWithExpectedSize, which throws IllegalArgumentException.
     */
    public G_2(int expectedSize) {
        elements = new LinkedHashSet<>(Math.max(16, expectedSize * 2));
    }

    // add
    public G_2 g(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    // addAll
    public G_2 h(Iterable<?> added) {
        for (Object element : added) {
            g(element);
        }
        return this;
    }

    // build
    public H_2 i() {
        return new H_2(new LinkedHashSet<>(elements));
    }
}
