package settings;

import auth.flow.Ui;

/**
 * Tells the settings screen's state content that no flow Ui is there yet.
 */
public final class SettingsEvents extends w8.k_2 implements v8.c_2 {
    public static final SettingsEvents INSTANCE = new SettingsEvents(1);

    public SettingsEvents(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object value) {
        return (Ui) value == null;
    }
}
