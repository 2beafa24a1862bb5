// Stand-in for Sentry's executor thread factory under an obfuscated name: daemon threads.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class v_2 implements ThreadFactory {
    public final int kind;
    private int count;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "SentryExecutorServiceThreadFactory-" + count++);
        thread.setDaemon(true);
        return thread;
    }
}
