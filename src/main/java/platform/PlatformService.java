/*
 * Keeps the user's data-sharing choice under the key data_sharing in a private preferences file
 * named platform, read and written through the two accessors.
 */
package platform;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the platform settings of this device: whether the user shares usage data.
 */
public final class PlatformService {
    public final L8.v_2 ioDispatcher;
    public final L8.z_2 scope;
    public final SharedPreferences preferences;

    public PlatformService(L8.v_2 ioDispatcher, L8.z_2 scope, Context context) {
        this.ioDispatcher = ioDispatcher;
        this.scope = scope;
        this.preferences = context.getSharedPreferences("platform", Context.MODE_PRIVATE);
    }

    public final boolean isDataSharingEnabled() {
        // Until a value is first set, the missing key reads as false, so sharing starts off.
        return preferences.getBoolean("data_sharing", false);
    }

    public final void setDataSharingEnabled(boolean enabled) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following read already sees the new value.
        preferences.edit().putBoolean("data_sharing", enabled).apply();
    }
}
