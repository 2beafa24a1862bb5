// Stand-in for kotlinx.collections.immutable's PersistentSet.Builder under a renamed name.
package immutable;

import java.util.Set;

public interface PersistentSetBase extends Set {
}
