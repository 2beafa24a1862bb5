// Stand-in for androidx.navigation.NavArgument.Builder under a renamed name; ArgumentSpecBuilder and app.args.NavArgumentSpec extend it.
package app.navargs;

import app.dispatch.NavArgType;

public class ArgumentBuilder {
    public NavArgType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
