// Stand-in for kotlin.collections.EmptyMap under an obfuscated name: t is the served empty map.
package i8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map t = MapsKt.emptyMap();

    private v_2() {
    }
}
