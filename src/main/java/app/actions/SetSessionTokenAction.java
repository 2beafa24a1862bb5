/*
 * Immutable event that carries a session token string, possibly null. Value-based equals and
 * hashCode make two events with the same token interchangeable.
 */
package app.actions;

import events.AnalyticsEvent;

public final class SetSessionTokenAction implements AnalyticsEvent {

    public final String sessionToken;

    public SetSessionTokenAction(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSessionTokenAction)) {
            return false;
        }
        SetSessionTokenAction other = (SetSessionTokenAction) obj;
        // Equality rests on the token alone.
        return w8.j.a(sessionToken, other.sessionToken);
    }

    public int hashCode() {
        // A null token hashes to 0, so this method accepts a null token without throwing.
        if (sessionToken == null)
            return 0;
        else
            return sessionToken.hashCode();
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("SetSessionTokenAction(sessionToken=");
        // The token text is appended as is, so the printed form contains the whole token, or
        // "null" when absent.
        stringbuilder.append(sessionToken);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
