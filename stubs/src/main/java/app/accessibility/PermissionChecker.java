// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under a renamed name; permissions.PermissionChecker carries it.
package app.accessibility;

import android.content.Context;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return permissions.PermissionChecker.checkSelfPermission(context, permission);
    }
}
