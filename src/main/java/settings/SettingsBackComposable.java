/*
 * Draws the back arrow with its localized description in the theme's content color, as a shared
 * composable taking the composer and change flags.
 */
package settings;

import S.p_2;
import app.kula.template_instance.R;

/**
 * Content of the settings and sign-up screens' back buttons: the back arrow with its description.
 */
public final class SettingsBackComposable extends w8.k_2 implements v8.e_2 {
    /**
     * One stateless instance serves every back button.
     */
    public static final SettingsBackComposable ICON = new SettingsBackComposable(2);

    public SettingsBackComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        // For changed = 2, 2 & 11 gives 2, so a skipping composer jumps to the group end and keeps
        // its output; for changed = 0 the icon is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The color is read from LocalThemeColors during composition, so the arrow follows
            // theme changes.
            material.IconComposables.vectorIcon(icons.IconVectors.arrowBackIcon(), strings.StringResources.stringResource(R.string.cd_back, c), null, ((material.ThemeColors) c.consume(material.ThemeLocals.LocalThemeColors)).getContentColor(), c, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
