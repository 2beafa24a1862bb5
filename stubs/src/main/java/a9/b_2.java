// Stand-in for okhttp3.internal.Util under an obfuscated name: each call hands on to it.
package a9;

import java.util.List;
import okhttp3.internal.Util;

public final class b_2 {
    /** immutableListOf */
    public static List k(Object... elements) {
        return Util.immutableListOf(elements);
    }
}
