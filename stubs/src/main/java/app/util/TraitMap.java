// Stand-in for Compose's SnapshotStateMap under a renamed name: c0.u_2 carries it; keys is its key set.
package app.util;

import java.util.Set;

public class TraitMap extends c0.u_2 {
    public final Set<Object> keys = v;
}
