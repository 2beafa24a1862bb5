package app.ui.interop;

import app.navigation2.FeatureListRoute;
import app.navigation2.FeatureNavGraphBuilder;

import navigation.NavCoordinator;

/**
 * R8-merged one-argument lambdas; kind picks the body. Written: 14, opening the feature list
 * (the argument replaces the current screen).
 */
public final class InteropLambda extends w8.k_2 implements v8.c_2 {
    public final int kind;
    public final Object target;

    public InteropLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object p1) {
        if (kind != 14) {
            throw new IllegalStateException("InteropLambda kind " + kind);
        }
        NavCoordinator.navigateTo(((FeatureNavGraphBuilder) this.target).coordinator, (String) FeatureListRoute.FEATURE_LIST.path, (Boolean) p1);
        return h8.l_2.a;
    }
}
