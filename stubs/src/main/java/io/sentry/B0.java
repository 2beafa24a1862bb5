// Stand-in for a Sentry interface under an obfuscated name; only its type is used.
package io.sentry;

public interface B0 {
}
