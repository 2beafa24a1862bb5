// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under a renamed name: hands on to the library's list builder.
package persistentlist;

import immutable.PersistentListBase;
import java.util.AbstractList;

import kotlinx.collections.immutable.PersistentList;

public final class PersistentListBuilderImpl extends AbstractList implements PersistentListBase {
    private final PersistentList.Builder builder = PersistentListFactory.empty.items.builder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    public ImmutableListBuilder build() {
        return new PersistentListFactory(builder.build());
    }
}
