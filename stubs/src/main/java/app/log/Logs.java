// Stand-in for a warning-log helper of AndroidX/Firebase under a renamed name.
package app.log;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
