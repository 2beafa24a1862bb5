// Stand-in for androidx.navigation.NavOptionsBuilder under an obfuscated name; FeatureBuilder and navgraph.NavOptionsConfig extend it.
package X1;

import app.dispatch.NavPopUpBuilder;
import kotlin.jvm.functions.Function1;

public class y {
    /** the NavOptions.Builder */
    public final w_2 a = new w_2();
    /** launchSingleTop, restoreState */
    public boolean b;
    public boolean c;
    /** popUpToId, popUpToRoute, inclusive, saveState */
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    /** popUpTo(route) { inclusive = ... } */
    public final void popUpTo(String route, Function1 popUpToBuilder) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        NavPopUpBuilder builder = new NavPopUpBuilder();
        popUpToBuilder.invoke(builder);
        e = route;
        d = -1;
        f = builder.inclusive || builder.a;
        g = builder.saveState || builder.b;
    }

    /** build(): the NavOptions of what the builder lambda set */
    public x_2 build() {
        int popUpToId = e != null ? ("android-app://androidx.navigation/" + e).hashCode() : d;
        x_2 options = new x_2(b, c, popUpToId, f, g, a.e, a.f, a.g, a.h);
        options.j_2 = e;
        return options;
    }
}
