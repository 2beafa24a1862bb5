// Stand-in for kotlin.collections.EmptyMap under a renamed name: INSTANCE is the served empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
