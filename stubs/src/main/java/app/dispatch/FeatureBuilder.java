// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed name, with its pop-up fields named; X1.y carries it.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class FeatureBuilder extends X1.y {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { ... } */
    public final void start(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    /** The named fields, when set, win over X1.y's. */
    @Override
    public X1.x_2 build() {
        if (popUpToRoute != null || popUpToId != -1) {
            e = popUpToRoute;
            d = popUpToRoute != null ? -1 : popUpToId;
            f = popUpToInclusive;
            g = popUpToSaveState;
        }
        return super.build();
    }
}
