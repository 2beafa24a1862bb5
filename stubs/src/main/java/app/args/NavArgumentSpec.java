// Stand-in for androidx.navigation.NavArgument.Builder under a renamed name; app.navargs.ArgumentBuilder carries it.
package app.args;

public class NavArgumentSpec extends app.navargs.ArgumentSpecBuilder {
}
