// Stand-in for Sentry's SentryEnvelopeHeader under an obfuscated name; only its type is used.
package io.sentry;

public final class D0_2 {
}
