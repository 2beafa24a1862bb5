// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a renamed name; kind 2 is RequestPermission, the one the code makes.
package contracts;

import android.content.Context;
import android.content.Intent;

import app.accessibility.PermissionChecker;

public class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Only RequestPermission (kind 2) is made here: " + kind);
        }
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** true at once when the permission is already granted */
    public D0.a_2 getSynchronousResult(Context context, Object input) {
        return PermissionChecker.checkSelfPermission(context, (String) input) == 0 ? new D0.a_2(Boolean.TRUE) : null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        int[] grantResults = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        // Only the first grant result counts here; the library's RequestPermission returns true if
        // any entry is PERMISSION_GRANTED, the same for the one permission createIntent sends.
        return grantResults != null && grantResults.length > 0 && grantResults[0] == 0;
    }
}
