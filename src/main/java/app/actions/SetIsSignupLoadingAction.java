/*
 * Immutable event with one flag telling whether signup is loading. Equality and hashing follow
 * that flag alone.
 */
package app.actions;

import events.AnalyticsEvent;

public final class SetIsSignupLoadingAction implements AnalyticsEvent {

    public final boolean isLoading;

    public SetIsSignupLoadingAction(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Returns false for null or any other class before reading a field.
            if (!(obj instanceof SetIsSignupLoadingAction))
                return false;
            obj = (SetIsSignupLoadingAction) obj;
            // A differing flag is the only other way to be unequal.
            if (isLoading != ((SetIsSignupLoadingAction) (obj)).isLoading)
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Gives 1231 for true and 1237 for false, so equal flags always hash equally.
        return !isLoading ? 1237 : 1231;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("SetIsSignupLoadingAction(isLoading=");
        stringbuilder.append(isLoading);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
