// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (EMPTY) under a renamed name: hands on to the library's persistent set.
package persistentset;

import immutable.ImmutableSetBase;
import java.util.AbstractSet;
import java.util.Iterator;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

public final class PersistentSetFactory extends AbstractSet implements ImmutableSetBase {
    public static final PersistentSetFactory empty = new PersistentSetFactory(ExtensionsKt.persistentSetOf());

    final PersistentSet items;

    PersistentSetFactory(PersistentSet items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
