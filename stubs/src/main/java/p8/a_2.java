// Stand-in for Kotlin's reflective Throwable.addSuppressed lookup (PlatformImplementations) under an obfuscated name.
package p8;

import java.lang.reflect.Method;

public final class a_2 {
    /** Throwable.addSuppressed, or null when there is none. */
    public static final Method a;

    static {
        Method found = null;
        try {
            found = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException ignored) {
        }
        a = found;
    }

    private a_2() {
    }
}
