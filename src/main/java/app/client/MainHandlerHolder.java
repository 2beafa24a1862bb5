/*
 * Wraps a ContextHolder as its handler field. MAIN is a shared instance created with the main
 * thread's Looper.
 */
package app.client;

import context.ContextHolder;

import android.os.Looper;

public final class MainHandlerHolder {
    public static final MainHandlerHolder MAIN = new MainHandlerHolder(new ContextHolder(16), Looper.getMainLooper());
    public final ContextHolder handler;

    public MainHandlerHolder(ContextHolder handler, Looper looper) {
        this.handler = handler;
    }
}
