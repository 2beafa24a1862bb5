package presenters;

import settings.SettingAction;

/**
 * Applies the actions of a settings screen.
 */
public interface SettingsPresenter {
    void apply(SettingAction action);
}
