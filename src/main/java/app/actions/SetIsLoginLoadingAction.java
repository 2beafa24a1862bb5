/*
 * Immutable event carrying one flag for the login loading state. Instances with the same flag are
 * equal and hash alike.
 */
package app.actions;

import events.AnalyticsEvent;

public final class SetIsLoginLoadingAction implements AnalyticsEvent {

    public final boolean isLoading;

    public SetIsLoginLoadingAction(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Any other type, including null, is unequal. Only a matching flag keeps equality.
            if (!(obj instanceof SetIsLoginLoadingAction))
                return false;
            // obj is still declared as Object, so the next line casts again to read the flag.
            obj = (SetIsLoginLoadingAction) obj;
            if (isLoading != ((SetIsLoginLoadingAction) (obj)).isLoading)
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
        return !isLoading ? 1237 : 1231;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("SetIsLoginLoadingAction(isLoading=");
        stringbuilder.append(isLoading);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
