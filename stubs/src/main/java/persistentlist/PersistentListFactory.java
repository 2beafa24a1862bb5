// Stand-in for kotlinx.collections.immutable's small persistent vector (EMPTY) under a renamed name: a copied, read-only list.
package persistentlist;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PersistentListFactory extends AbstractList implements ImmutableListBuilder {
    public static final PersistentListFactory empty = new PersistentListFactory(new ArrayList());

    private final List items;

    PersistentListFactory(List items) {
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
        ArrayList copy = new ArrayList(items);
        copy.addAll(elements);
        return new PersistentListFactory(copy);
    }
}
