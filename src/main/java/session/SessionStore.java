package session;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.OffsetDateTime;

import auth.flow.Session;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The logged-in session, kept in the app's SharedPreferences. session holds the current one, or
 * null when logged out; its collectors see every save and clear.
 */
public final class SessionStore {
    public final SharedPreferences preferences;
    public final MutableStateFlow<Session> session;

    public SessionStore(Context context) {
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        String token = preferences.getString("session_token", null);
        String expiresAt = preferences.getString("expires_at", null);
        this.session = StateFlowKt.MutableStateFlow(token != null && expiresAt != null ? new Session(token, OffsetDateTime.parse(expiresAt)) : null);
    }

    public final void save(Session session) {
        preferences.edit()
                .putString("session_token", session.sessionToken)
                .putString("expires_at", session.expiresAt.toString())
                .apply();
        this.session.setValue(session);
    }

    public final void clear() {
        preferences.edit().clear().apply();
        this.session.setValue(null);
    }
}
