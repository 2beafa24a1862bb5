// Stand-in for Sentry's Mechanism under an obfuscated name; only its type is used.
package io.sentry.protocol;

public final class j {
}
