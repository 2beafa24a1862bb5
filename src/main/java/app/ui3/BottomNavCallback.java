package app.ui3;

import feature.feed.FeatureActionHandler;

import java.util.Set;

/**
 * Effect of the main graph's start destination: once it is shown, starts the feature graphs with
 * the current navigation context (FeatureActionHandler 15 logs them and runs StartFeaturesJob on
 * the coordinator's dispatcher).
 */
public final class BottomNavCallback extends n8.i_2 implements v8.e_2 {
    public final b4.c_2 navController;
    public final MainNavCoordinator navCoordinator;
    public final Set featureGraphs;

    public BottomNavCallback(b4.c_2 navController, MainNavCoordinator navCoordinator, Set featureGraphs, l8.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.navCoordinator = navCoordinator;
        this.featureGraphs = featureGraphs;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 continuation) {
        return new BottomNavCallback(this.navController, this.navCoordinator, this.featureGraphs, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((BottomNavCallback) b(scope, (l8.d_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object w(Object result) {
        FeatureActionHandler start = new FeatureActionHandler(this.featureGraphs, 15, this.navCoordinator);
        this.navCoordinator.withNavContext((v8.c_2) navContext -> start.invoke(navContext));
        return kotlin.Unit.INSTANCE;
    }
}
