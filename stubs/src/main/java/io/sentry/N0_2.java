// Stand-in for Sentry's SentryLevel under an obfuscated name; same constants as io.sentry.SentryLevel.
package io.sentry;

public enum N0_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
