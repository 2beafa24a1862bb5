// Stand-in for an R8-merged AndroidX helper under a renamed name: a one-element list and an error log.
package compat;

import android.util.Log;

import java.util.Collections;
import java.util.List;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
