// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (EMPTY) under a renamed name: a copied, read-only ordered set.
package persistentset;

import immutable.ImmutableSetBase;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PersistentSetFactory extends AbstractSet implements ImmutableSetBase {
    public static final PersistentSetFactory empty = new PersistentSetFactory(new LinkedHashSet());

    final Set items;

    PersistentSetFactory(Set items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
