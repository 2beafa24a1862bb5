package events;

/**
 * The user turned data sharing (analytics and error reports) on or off; the settings state keeps
 * isEnabled.
 */
public class DataSharingToggled implements AnalyticsEvent {
    public final boolean isEnabled;

    public DataSharingToggled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
