/*
 * Immutable event holding a single boolean that reports whether recovery is loading. equals and
 * hashCode depend only on that flag.
 */
package app.actions;

import events.AnalyticsEvent;

public final class SetIsRecoveryLoadingAction implements AnalyticsEvent {

    public final boolean isLoading;

    public SetIsRecoveryLoadingAction(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // null fails the instanceof test, so equals(null) returns false.
            if (!(obj instanceof SetIsRecoveryLoadingAction))
                return false;
            obj = (SetIsRecoveryLoadingAction) obj;
            // Two different instances count as equal exactly when their flags match.
            if (isLoading != ((SetIsRecoveryLoadingAction) (obj)).isLoading)
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns 1231 when loading and 1237 otherwise, matching Boolean.hashCode.
        return !isLoading ? 1237 : 1231;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("SetIsRecoveryLoadingAction(isLoading=");
        stringbuilder.append(isLoading);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
