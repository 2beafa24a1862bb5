// Stand-in for androidx.navigation.NavHostController under a renamed name; app.navhost.NavController carries it.
package app.dispatch;

public class NavHostState extends app.navigation.NavHostState {
    public NavHostState(android.content.Context context) {
        super(context);
    }
}
