// Stand-in for a Compose navigation composable under a renamed name (its restart lambda calls showNavigation; nothing of its own to show).
package app.navigation3;

public final class NavHost {
    private NavHost() {
    }

    public static void showNavigation(Object modifier, boolean flag, app.ui3.EntryState state, S.p_2 composer, int changed,
            int defaults) {
    }
}
