// Stand-in for ActivityCompat's API 31 helper under a renamed name; compat.Api23 carries it.
package compat;

import android.app.Activity;

public final class Api31 {
    private Api31() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return Api23.shouldShowRationale(activity, permission);
    }
}
