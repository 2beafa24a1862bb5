// Stand-in for androidx.navigation.compose.ComposeNavigator under an obfuscated name; its destinations are nav.Destination.
package Y1;

public class f_2 extends app.dispatch.Navigator {
    @Override
    public app.dispatch.NavDestination createDestination() {
        return new nav.Destination(null, null, null);
    }
}
