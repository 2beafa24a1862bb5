package listeners;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Hears of the on-launch messages the user dismissed and keeps their ids in the app's
 * preferences, so a dismissed message is not shown again.
 */
public final class ServiceListener {
    private static final String DISMISSED = "dismissed";
    private final SharedPreferences preferences;

    public ServiceListener(Application application) {
        this.preferences = application.getSharedPreferences("onlaunch", Context.MODE_PRIVATE);
    }

    public boolean isDismissed(int messageId) {
        return this.preferences.getStringSet(DISMISSED, Collections.emptySet()).contains(String.valueOf(messageId));
    }

    public void onDismissed(int messageId) {
        Set<String> ids = new HashSet<>(this.preferences.getStringSet(DISMISSED, Collections.emptySet()));
        ids.add(String.valueOf(messageId));
        this.preferences.edit().putStringSet(DISMISSED, ids).apply();
    }
}
