// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's statics under a renamed name: the value swap and completion.
package futures;

import Y0.h_2;

public final class BaseFuture {
    public static final Updater updater = new Updater();

    private BaseFuture() {
    }

    /**
     * Only notifies waiting threads, unlike the library's complete, which also runs listeners.
     */
    public static void complete(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class Updater {
        public boolean compareAndSetValue(h_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
