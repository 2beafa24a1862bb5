/*
 * Holds one shared keyed composable that wraps the runner which renders nothing.
 */
package app.ui.interop;

public abstract class InteropConstants {
    public static final composables.KeyedContent cachedComposable = new composables.KeyedContent(-1759434350, false, InteropMatrixLambda.COMPOSABLE_RUNNER);
}
