// Stand-in for androidx.navigation's NavController.navigate(route) and popBackStack(route, inclusive) calls under a renamed name.
package app.ui3;

public final class Navigator {
    private Navigator() {
    }

    public static void navigate(app.navhost.NavController navController, String route, X1.x_2 options, int mask) {
        b4.c_2.h(navController, route, options, mask);
    }

    public static void navigateClearing(app.navhost.NavController navController, String route, boolean inclusive) {
        navController.popBackStack(route, inclusive);
    }
}
