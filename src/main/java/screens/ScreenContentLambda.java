package screens;

import app.featurelist.FeatureListScreen;
import app.navigation2.FeatureNavGraphBuilder;

import navigation.NavigationContext;

/**
 * Destination content of a feature graph, picked by kind. Written: 7, the feature list.
 */
public final class ScreenContentLambda extends w8.k_2 implements v8.f_2 {
    public final FeatureNavGraphBuilder builder;
    public final int kind;
    public final NavigationContext navContext;

    public ScreenContentLambda(FeatureNavGraphBuilder builder, int kind, NavigationContext navContext) {
        super(3);
        this.builder = builder;
        this.kind = kind;
        this.navContext = navContext;
    }

    @Override
    public final Object k(Object entry, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ScreenContentLambda kind " + kind);
        }
        FeatureListScreen.show(builder.coordinator, (S.p_2) composer);
        return h8.l_2.a;
    }
}
