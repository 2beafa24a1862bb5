// Stand-in for kotlinx.collections.immutable's PersistentList under a renamed name.
package persistentlist;

import immutable.ImmutableListBase;
import java.util.Collection;

public interface ImmutableListBuilder extends ImmutableListBase {
    /** A new list with the elements appended; this one is left as it is. */
    ImmutableListBuilder addAllOf(Collection elements);
}
