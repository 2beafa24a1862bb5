package app.ui.settings;

import app.model.FormFieldType;

/**
 * Switch indices of the form field types in SettingsFieldContent: a text field (3) keeps the
 * keyboard's default action, so it can take new lines.
 */
public abstract class FieldTypeSwitchMap {
    public static final int[] typeOrdinals;

    static {
        int[] mapping = new int[FormFieldType.values().length];
        mapping[FormFieldType.NAME.ordinal()] = 1;
        mapping[FormFieldType.PHONE.ordinal()] = 2;
        mapping[FormFieldType.TEXT_FIELD.ordinal()] = 3;
        mapping[FormFieldType.EMAIL.ordinal()] = 4;
        typeOrdinals = mapping;
    }
}
