// Stand-in for androidx.navigation.NavArgument.Builder under a renamed name; app.navargs.ArgumentBuilder carries it.
package app.navargs;

public class ArgumentSpecBuilder extends ArgumentBuilder {
}
