// Stand-in for an R8-merged material class under a renamed name: the cache of Icons.Filled.ChevronRight, and Spacer.
package icons;

public final class SharedIcons {
    public static vector.VectorImage chevronRight;

    private SharedIcons() {
    }

    /** Spacer(modifier): an empty view */
    public static void spacer(S.p_2 composer, Object modifier) {
        composer.emitView(null, android.view.View::new, view -> {
            S.p_2.applyModifier(view, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
