// Stand-in for androidx.navigation.NavController.popBackStack(route, inclusive) (its default-argument form) under a renamed name.
package app.ui3;

public final class NavControllerActions {
    public static boolean popBackStackTo(app.navhost.NavController navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive);
    }
}
