// Stand-in for sentry-android's BuildInfoProvider under an obfuscated name; only its type is used.
package io.sentry.android.core;

public final class v_2 {
}
