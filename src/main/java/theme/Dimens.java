package theme;

/**
 * The app's spacing.
 */
public final class Dimens {
    public static final float screenPadding = 16.0f;

    private Dimens() {
    }
}
