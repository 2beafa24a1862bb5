// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under a renamed name: a mutable list that builds a persistent one.
package persistentlist;

import immutable.PersistentListBase;
import java.util.ArrayList;

public final class PersistentListBuilderImpl extends ArrayList implements PersistentListBase {
    public ImmutableListBuilder build() {
        return new PersistentListFactory(new ArrayList(this));
    }
}
