// Stand-in for androidx.navigation.NamedNavArgument under a renamed name; app.dispatch.NamedArgument carries it.
package app.dispatch;

public class NamedNavArgument extends NamedArgument {
    public NamedNavArgument(String name, app.navargs.ArgumentBuilder builder) {
        super(name, builder);
    }
}
