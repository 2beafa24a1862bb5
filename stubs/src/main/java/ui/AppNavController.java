// Stand-in for androidx.navigation.NavController under a renamed name; app.navhost.NavController carries it.
package ui;

public class AppNavController extends app.navhost.NavController {
    public AppNavController(android.content.Context context) {
        super(context);
    }
}
