package settings;

/**
 * An action on a setting, which a SettingsPresenter applies.
 */
public interface SettingAction {
}
