// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under a renamed name.
package immutable;

import java.util.List;

public interface PersistentListBase extends List {
}
