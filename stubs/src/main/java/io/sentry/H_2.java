// Stand-in for a closeable Sentry interface under an obfuscated name.
package io.sentry;

public interface H_2 {
    void close();
}
