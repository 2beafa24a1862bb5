// Stand-in for Sentry's SentryEvent under an obfuscated name; only its type is used.
package io.sentry;

public final class J0_2 {
}
