// Stand-in for Kotlin's AutoCloseable.closeFinally (kotlin.jdk7.AutoCloseableKt) under a renamed class.
package closeables;

import kotlin.jdk7.AutoCloseableKt;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
