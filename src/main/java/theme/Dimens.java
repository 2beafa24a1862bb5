/*
 * Spacing constants, several of them under more than one name: 16 for screen and content padding,
 * 8 for spacing, 24 for the icon size.
 */
package theme;

/**
 * The app's spacing.
 */
public final class Dimens {
    public static final float screenPadding = 16.0f;
    /**
     * The upper-case names alias the lower-case ones, so changing a base value changes both names.
     */
    public static final float SCREEN_PADDING = screenPadding;
    public static final float padding = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float CONTENT_PADDING = contentPadding;
    public static final float spacing = 8.0f;
    public static final float baseSpacing = 8.0f;
    public static final float ITEM_SPACING = 8.0f;
    public static final float iconSize = 24.0f;

    private Dimens() {
    }
}
