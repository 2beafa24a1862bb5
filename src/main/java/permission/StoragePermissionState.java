/*
 * Keeps the WRITE_EXTERNAL_STORAGE status in an observable state value that the constructor seeds
 * from checkPermission; LifecycleEventAdapter kind 0 calls checkPermission again and stores the
 * result. checkPermission yields GrantedState.INSTANCE when the self-check returns 0, and
 * otherwise a DeniedState whose rationale flag comes from the helper for the running SDK level.
 */
package permission;

import runtime.ComposerUtils;
import runtime.StateInitializer;
import runtime.StateValue;

import app.accessibility.PermissionChecker;
import app.navigation3.PermissionOwner;
import app.util.ArgumentChecks;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import compat.Api23;
import compat.Api31;
import compat.Api32;

public final class StoragePermissionState {

    public final StateValue permissionState;
    public final String permission;
    public final Context context;
    public PermissionOwner owner;
    public final Activity activity;

    public StoragePermissionState(Context context, Activity activity) {
        this.permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        this.context = context;
        this.activity = activity;
        // Must run after permission, context and activity are assigned, because checkPermission
        // reads all three.
        this.permissionState = ComposerUtils.mutableStateOf(this.checkPermission(), StateInitializer.DEFAULT);
    }

    public final PermissionState checkPermission() {
        Context context = this.context;
        ArgumentChecks.checkParameterNotNull(context, "<this>");
        String permission = this.permission;
        ArgumentChecks.checkParameterNotNull(permission, "permission");
        PermissionState state;
        if (PermissionChecker.checkSelfPermission(context, permission) == 0) {
            state = GrantedState.INSTANCE;
        } else {
            Activity activity = this.activity;
            ArgumentChecks.checkParameterNotNull(activity, "<this>");
            ArgumentChecks.checkParameterNotNull(permission, "permission");
            int sdk = Build.VERSION.SDK_INT;
            boolean shouldShowRationale = false;
            // Below API 33 no rationale is asked for POST_NOTIFICATIONS
            if (sdk >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // SDK 32 and above use Api32, exactly 31 uses Api31, 23 to 30 use Api23, and below
                // 23 the flag stays false.
                if (sdk >= 32) {
                    shouldShowRationale = Api32.shouldShowRationale(activity, permission);
                } else if (sdk == 31) {
                    shouldShowRationale = Api31.shouldShowRationale(activity, permission);
                } else if (sdk >= 23) {
                    shouldShowRationale = Api23.shouldShowRationale(activity, permission);
                }
            }
            // Each denial yields a fresh DeniedState, and since equals compares only the flag, two
            // denials with the same flag count as equal.
            state = new DeniedState(shouldShowRationale);
        }
        return state;
    }
}
