// Stand-in for Compose's SaveableStateHolder.SaveableStateProvider call under a renamed name.
package app.compose;

public final class ComposableContent {
    private ComposableContent() {
    }

    /** Runs content under holder (nothing is saved across processes here). */
    public static void render(ComposableStateHolder holder, ComposeFunction2 content, S.p_2 composer, int changed) {
        composer.startGroup(207, holder);
        content.invoke(composer, changed & 14);
        composer.endGroup();
    }
}
