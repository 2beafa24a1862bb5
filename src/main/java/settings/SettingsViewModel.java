package settings;

import O8.T_2;

/**
 * View model of an identity settings screen: its events go to the coordinator, which closes the
 * screen of settingsId on back.
 */
public final class SettingsViewModel implements SettingsHolder, SettingsActions {
    public final T_2 events = O8.U_2.b(0, 10, 0, 5);
    public final String settingsId;

    public SettingsViewModel(String settingsId) {
        this.settingsId = settingsId;
    }

    public final String getSettingsId() {
        return this.settingsId;
    }

    @Override
    public final void onBackClick() {
        this.events.q(new app.feed2.CloseDetailEvent(this.settingsId));
    }
}
