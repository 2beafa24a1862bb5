// Stand-in for sentry-android's ConnectivityChecker.Status under an obfuscated name.
package io.sentry.android.core.internal.util;

public enum b_2 {
    CONNECTED,
    NOT_CONNECTED,
    NO_PERMISSION,
    UNKNOWN
}
