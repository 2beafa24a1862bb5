// Stand-in for Kotlin's Closeable.closeFinally (kotlin.io.CloseableKt) under a renamed class.
package io;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
