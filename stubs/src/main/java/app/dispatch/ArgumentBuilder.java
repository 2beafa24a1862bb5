// Stand-in for androidx.navigation.NavArgumentBuilder under a renamed name, with navArgument(name, builder); NavArgumentBuilder extends it.
package app.dispatch;

import app.args.NavArgumentSpec;
import kotlin.jvm.functions.Function1;

public class ArgumentBuilder {
    /** the NavArgument.Builder, under both names the code reads it by */
    public final NavArgumentSpec builder = new NavArgumentSpec();
    public final NavArgumentSpec spec = builder;

    /** navArgument(name) { ... } */
    public static NavArgument navArgument(String name, Function1 configure) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        configure.invoke(argumentBuilder);
        return new NavArgument(name, argumentBuilder.builder);
    }
}
