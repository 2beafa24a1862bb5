package settings;

/**
 * Adds no members. SettingsViewModel implements it, and ClickReferenceAdapter binds clicks
 * through it.
 */
public interface SettingsHolder {
}
