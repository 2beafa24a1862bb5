// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder under a renamed name: hands on to the library's set builder.
package persistentset;

import immutable.PersistentSetBase;
import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.PersistentSet;

/**
 * contains walks the iterator linearly (AbstractCollection), unlike the library builder's hash
 * lookup.
 */
public final class PersistentSetBuilder extends AbstractSet implements PersistentSetBase {
    private final PersistentSet.Builder builder;

    public PersistentSetBuilder(PersistentSetFactory set) {
        this.builder = set.items.builder();
    }

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }

    public PersistentSetFactory build() {
        return new PersistentSetFactory(builder.build());
    }
}
