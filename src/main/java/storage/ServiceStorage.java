/*
 * Keeps the push token in a private preferences file named "notifications", under the single key
 * "registered_token".
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers the push token this device was last registered with.
 */
public final class ServiceStorage {
    public final L8.v_2 ioDispatcher;
    public final SharedPreferences preferences;

    public ServiceStorage(Context context, L8.v_2 ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
        this.preferences = context.getSharedPreferences("notifications", Context.MODE_PRIVATE);
    }

    public final void setRegisteredToken(String token) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // Each call replaces the token stored before.
        preferences.edit().putString("registered_token", token).apply();
    }
}
