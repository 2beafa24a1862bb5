// Stand-in for Sentry's ISentryExecutorService under an obfuscated name.
package io.sentry;

import java.util.concurrent.Future;

public interface C0_2 {
    Future submit(Runnable runnable);

    // schedule
    Future p(Runnable runnable, long delayMillis);

    // close(timeout)
    void g(long timeoutMillis);

    // isClosed
    boolean c();

    B0 s();
}
