package settings;

/**
 * Clicks of an identity settings screen.
 */
public interface SettingsActions {

    void onBackClick();
}
