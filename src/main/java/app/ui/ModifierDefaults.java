package app.ui;

import app.navigation3.ModifierLocalFactory;
import modifierlocal.ModifierLocalKey;

/**
 * Holds the single key instance. Readers must pass this same object to read the value.
 */
public abstract class ModifierDefaults {

    // ModifierLocal que lee CallbackHolder para avisar de cambios.
    public static final ModifierLocalKey modifier = ModifierLocalFactory.modifierLocalOf(ModifierLocalDefaults.Default);
}
