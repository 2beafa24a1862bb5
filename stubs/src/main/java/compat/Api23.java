// Stand-in for ActivityCompat's API 23 helper under a renamed name: whether to show a permission rationale.
package compat;

import android.app.Activity;

public final class Api23 {
    private Api23() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
