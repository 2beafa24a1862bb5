// Stand-in for Play services' TaskExecutors under a renamed name.
package v6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    /** Runs each task on the main thread. */
    public static final Executor main = new Handler(Looper.getMainLooper())::post;
}
