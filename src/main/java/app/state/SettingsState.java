/*
 * Holds a single data-sharing flag with value equality. equals compares the flag, hashCode gives
 * 1231 for true and 1237 for false to match Boolean.hashCode, and toString prints the flag.
 */
package app.state;

/**
 * User settings.
 */
public final class SettingsState {
    public final boolean isDataSharingEnabled;

    public SettingsState(boolean isDataSharingEnabled) {
        // AppState.hashCode calls this class's hashCode directly, so the flag feeds into the app
        // snapshot's hash.
        this.isDataSharingEnabled = isDataSharingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsState)) return false;

        SettingsState that = (SettingsState) other;
        return this.isDataSharingEnabled == that.isDataSharingEnabled;
    }

    @Override
    public final int hashCode() {
        return isDataSharingEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SettingsState("
               + "isDataSharingEnabled=" + isDataSharingEnabled
               + ")";
    }
}
