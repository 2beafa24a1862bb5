// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder under a renamed name.
package persistentset;

import immutable.PersistentSetBase;
import java.util.LinkedHashSet;

public final class PersistentSetBuilder extends LinkedHashSet implements PersistentSetBase {
    public PersistentSetBuilder(PersistentSetFactory set) {
        super(set.items);
    }

    public PersistentSetFactory build() {
        return new PersistentSetFactory(new LinkedHashSet(this));
    }
}
