// Stand-in for androidx.navigation.NamedNavArgument (with its NavArgument) under a renamed name; NamedNavArgument and NavArgument extend it.
package app.dispatch;

import android.os.Bundle;

public class NamedArgument {
    public final String name;
    public final NavArgType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NamedArgument(String name, app.navargs.ArgumentBuilder builder) {
        this.name = name;
        this.type = builder.type != null ? builder.type : ItemsViewModel.stringType;
        this.isNullable = builder.nullable;
        this.defaultValue = builder.defaultValue;
        this.isDefaultValuePresent = builder.defaultValuePresent || builder.defaultValue != null;
    }

    /** Puts the value the route's text gives for this argument. */
    public void putParsed(Bundle bundle, String text) {
        type.put(bundle, name, type.parseValue(text));
    }
}
