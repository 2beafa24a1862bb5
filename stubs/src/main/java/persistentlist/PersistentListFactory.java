// Stand-in for kotlinx.collections.immutable's small persistent vector (EMPTY) under a renamed name: hands on to the library's persistent list.
package persistentlist;

import java.util.AbstractList;
import java.util.Collection;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class PersistentListFactory extends AbstractList implements ImmutableListBuilder {
    public static final PersistentListFactory empty = new PersistentListFactory(ExtensionsKt.persistentListOf());

    final PersistentList items;

    PersistentListFactory(PersistentList items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ImmutableListBuilder addAllOf(Collection elements) {
        return new PersistentListFactory(items.addingAll(elements));
    }
}
