/*
 * Composable content that builds the app's navigation host. It gathers every feature graph into
 * one graph builder and renders NavHostRenderer.NavHost with the feature list as its start route,
 * laid out with the scaffold padding. Only navController, modifier, scaffoldPadding, featureGraphs
 * and navigationContext are read when it runs.
 */
package K;

import androidx.navigation.NavGraphBuilder;

import app.navigation2.FeatureListRoute;
import app.navigation3.NavHostRenderer;
import app.viewmodel.EventSink;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavigationContext;

/**
 * Content of UiHelpers.FeatureNavHost: the navigation host of every feature graph, the feature
 * list first, inside the scaffold's padding.
 */
public final class FeatureNavHostContent implements v8.e_2 {
    public final b4.c_2 navController;
    public final e0.m_2 modifier;
    public final boolean isActive;
    public final A.a0_2 scaffoldPadding;
    public final int graphKey;
    public final Set featureGraphs;
    public final NavigationContext navigationContext;
    public final navigation.NavCoordinator coordinator;

    public FeatureNavHostContent(b4.c_2 navController, e0.m_2 modifier, boolean isActive, A.a0_2 scaffoldPadding, int graphKey,
            Set featureGraphs, NavigationContext navigationContext, navigation.NavCoordinator coordinator) {
        this.navController = navController;
        this.modifier = modifier;
        this.isActive = isActive;
        this.scaffoldPadding = scaffoldPadding;
        this.graphKey = graphKey;
        this.featureGraphs = featureGraphs;
        this.navigationContext = navigationContext;
        this.coordinator = coordinator;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The builder is obtained through composer.remember. When it is called, it walks
        // featureGraphs in the set's iteration order and lets each one, cast to EventSink, add its
        // destinations through onEvent, so any element that is not an EventSink throws
        // ClassCastException.
        Function1 graphBuilder = (Function1) composer.remember(() -> (Function1) builder -> {
            for (Object graph : this.featureGraphs) {
                ((EventSink) graph).onEvent((NavGraphBuilder) builder, this.navigationContext);
            }
            return Unit.INSTANCE;
        });
        // The path of FeatureListRoute.FEATURE_LIST, cast to String, is the start destination, so
        // that screen is shown first.
        NavHostRenderer.NavHost(this.navController, (String) FeatureListRoute.FEATURE_LIST.path,
                androidx.compose.foundation.layout.c_2.f(this.modifier, this.scaffoldPadding), null, graphBuilder, composer);
        return Unit.INSTANCE;
    }
}
