// Stand-in for kotlin.collections.MapsKt under an obfuscated name: each call hands on to it.
package i8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class y {
    /** mapCapacity */
    public static int Q(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair); the pair is a kotlin.Pair or the renamed app.lang.Pair (kotlin.Pair is final). */
    public static Map R(Object pair) {
        if (pair instanceof app.lang.Pair) {
            app.lang.Pair renamed = (app.lang.Pair) pair;
            return MapsKt.mapOf(new Pair(renamed.first, renamed.second));
        }
        return MapsKt.mapOf((Pair) pair);
    }

    /** plus */
    public static LinkedHashMap T(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }
}
