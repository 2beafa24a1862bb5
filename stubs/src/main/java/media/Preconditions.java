// Stand-in for ExoPlayer's Log under a renamed name: log is Log.e.
package media;

import android.util.Log;

public final class Preconditions {
    private Preconditions() {
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
