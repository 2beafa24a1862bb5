// Stand-in for Sentry's ILogger under an obfuscated name (levels as N0_2).
package io.sentry;

public interface E_2 {
    void e(N0_2 level, String message, Object... args);

    void n(N0_2 level, Throwable throwable, String message, Object... args);

    void q(N0_2 level, String message, Throwable throwable);
}
