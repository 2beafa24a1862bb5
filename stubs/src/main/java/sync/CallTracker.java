// Stand-in for a renamed holder of a lock and its waiters; reset drops the waiters.
package sync;

import java.util.ArrayList;
import java.util.List;

public final class CallTracker {
    public final Object lock = new Object();
    public final List waiters = new ArrayList();

    public void reset() {
        synchronized (lock) {
            waiters.clear();
        }
    }
}
