package theme;

/**
 * The icon size and the error colour of the auth forms' fields.
 */
public final class ThemeValues {
    /** Material's error red, as a packed colour. */
    public static final long errorColor = k0.E_2.c(0xFFB3261E);

    private ThemeValues() {
    }

    public static uicore.UiModifier iconModifier() {
        return androidx.compose.foundation.layout.d_2.j(uicore.EmptyModifier.instance, Dimens.iconSize);
    }
}
