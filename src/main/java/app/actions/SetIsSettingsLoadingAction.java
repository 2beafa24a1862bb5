/*
 * Immutable event carrying a boolean for the settings loading state. Two instances with the same
 * flag are interchangeable as map keys.
 */
package app.actions;

import events.AnalyticsEvent;

public final class SetIsSettingsLoadingAction implements AnalyticsEvent {

    public final boolean isLoading;

    public SetIsSettingsLoadingAction(boolean isLoading) {
        this.isLoading = isLoading;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // A non-matching type or null ends the comparison with false.
            if (!(obj instanceof SetIsSettingsLoadingAction))
                return false;
            obj = (SetIsSettingsLoadingAction) obj;
            // The only state compared is the flag. Identical flags fall through to return true.
            if (isLoading != ((SetIsSettingsLoadingAction) (obj)).isLoading)
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Maps true to 1231 and false to 1237, the same values Boolean.hashCode gives.
        return !isLoading ? 1237 : 1231;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("SetIsSettingsLoadingAction(isLoading=");
        stringbuilder.append(isLoading);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
