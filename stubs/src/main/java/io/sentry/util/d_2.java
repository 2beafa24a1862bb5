// Stand-in for Sentry's Platform under an obfuscated name: a = on Android, b = Java 9 or later.
package io.sentry.util;

public final class d_2 {
    public static final boolean a = "The Android Project".equals(System.getProperty("java.vendor"));
    public static final boolean b = Runtime.version().feature() >= 9;

    private d_2() {
    }
}
