// Stand-in for Compose's LazyListStateKt under an obfuscated name.
package B;

public final class E_2 {
    private E_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) */
    public static app.lazy.RuntimeState a(int index, int mask, S.p_2 composer) {
        return (app.lazy.RuntimeState) composer.remember(() -> new app.lazy.RuntimeState((mask & 1) != 0 ? 0 : index, 0));
    }
}
