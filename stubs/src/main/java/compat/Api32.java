// Stand-in for ActivityCompat's API 32 helper under a renamed name; compat.Api23 carries it.
package compat;

import android.app.Activity;

public final class Api32 {
    private Api32() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return Api23.shouldShowRationale(activity, permission);
    }
}
