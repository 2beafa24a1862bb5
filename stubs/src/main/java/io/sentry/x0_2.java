// Stand-in for Sentry's static API (Sentry.captureMessage) under an obfuscated name.
package io.sentry;

public final class x0_2 {
    private x0_2() {
    }

    // While Sentry is disabled the real Sentry drops the message.
    public static void a(String message, N0_2 level) {
        Sentry.captureMessage(message, SentryLevel.valueOf(level.name()));
    }
}
