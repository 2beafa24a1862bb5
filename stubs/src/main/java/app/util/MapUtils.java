// Stand-in for kotlin.collections.MapsKt (plus) under a renamed name: each call hands on to it.
package app.util;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map merge(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
