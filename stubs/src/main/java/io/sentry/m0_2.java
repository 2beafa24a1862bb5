// Stand-in for Sentry's ObjectWriter under an obfuscated name; io.sentry.internal.debugmeta.c_2 writes.
package io.sentry;

public interface m0_2 {
}
