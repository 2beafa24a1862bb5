/*
 * Wraps a single registerDeviceUrl string. The constructor passes it to j.e, and equality and the
 * hash follow the string.
 */
package app.state;

import S.l_2;
import app.util.j;

/*
    Description:
    ----
    State holding the device registration URL for notifications
*/
public final class NotificationState {
    public final String registerDeviceUrl;

    public NotificationState(String registerDeviceUrl) {
        j.e(registerDeviceUrl, "registerDeviceUrl");
        this.registerDeviceUrl = registerDeviceUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationState)) return false;

        NotificationState that = (NotificationState) other;
        return j.a(this.registerDeviceUrl, that.registerDeviceUrl);
    }

    @Override
    public final int hashCode() {
        // This is the string's own hash. AppState does not call this method; it folds the string
        // in through V_2.j.
        return registerDeviceUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Passes a builder that already holds the class prefix, the URL and a closing parenthesis
        // to l_2.x, and returns the result as the text.
        return l_2.x(new StringBuilder("NotificationState(registerDeviceUrl="), registerDeviceUrl, ")");
    }
}
