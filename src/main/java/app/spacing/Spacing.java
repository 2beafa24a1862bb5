package app.spacing;

/**
 * Shared lambdas of the form screens.
 */
public final class Spacing {
    /** The dropdown's trailing-icon click: the box itself opens and closes the menu, so it does nothing. */
    public static final app.functions.Function0 trailing = () -> kotlin.Unit.INSTANCE;

    private Spacing() {
    }
}
