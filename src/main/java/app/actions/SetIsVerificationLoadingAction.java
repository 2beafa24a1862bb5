/*
 * Immutable event carrying a single boolean for the verification loading state. Instances compare,
 * hash and print by that flag.
 */
package app.actions;

import events.AnalyticsEvent;

public final class SetIsVerificationLoadingAction implements AnalyticsEvent {

    public final boolean isLoading;

    public SetIsVerificationLoadingAction(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Null or a different event type is never equal to this one.
            if (!(obj instanceof SetIsVerificationLoadingAction))
                return false;
            obj = (SetIsVerificationLoadingAction) obj;
            // Reaching past this check means the flags match, and the method returns true.
            if (isLoading != ((SetIsVerificationLoadingAction) (obj)).isLoading)
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns 1231 while loading and 1237 when not, the values Boolean.hashCode uses for the
        // same flag.
        return !isLoading ? 1237 : 1231;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("SetIsVerificationLoadingAction(isLoading=");
        stringbuilder.append(isLoading);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
