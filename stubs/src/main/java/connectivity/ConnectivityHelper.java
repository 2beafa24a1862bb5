// Stand-in for sentry-android's ConnectivityChecker under a renamed name: the active network's state.
package connectivity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.internal.util.b_2;

public final class ConnectivityHelper {
    private ConnectivityHelper() {
    }

    public static b_2 getConnectionStatus(Context context, ILogger logger) {
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") != PackageManager.PERMISSION_GRANTED) {
            logger.log(SentryLevel.INFO, "No permission (ACCESS_NETWORK_STATE) to check network status.");
            return b_2.NO_PERMISSION;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            logger.log(SentryLevel.INFO, "ConnectivityManager is null and cannot check network status");
            return b_2.UNKNOWN;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives NOT_CONNECTED without the INFO log that sentry-android writes
        // for that case.
        return info != null && info.isConnected() ? b_2.CONNECTED : b_2.NOT_CONNECTED;
    }
}
