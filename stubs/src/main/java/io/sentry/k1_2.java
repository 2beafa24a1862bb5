// Stand-in for an item of Sentry's scope stack under an obfuscated name; only its type is used.
package io.sentry;

public final class k1_2 {
}
