// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a renamed name: each call hands on to it.
package jvmsupport;

import java.util.Map;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Map asMutableMap(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(value);
    }
}
