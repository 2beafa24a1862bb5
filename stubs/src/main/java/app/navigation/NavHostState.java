// Stand-in for androidx.navigation.NavController under a renamed name; app.navhost.NavController carries it.
package app.navigation;

public class NavHostState extends ui.AppNavController {
    public NavHostState(android.content.Context context) {
        super(context);
    }
}
