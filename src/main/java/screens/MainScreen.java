package screens;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import app.di.AppComponent;
import app.kula.template_instance.ui.container.TemplateInstanceActivity;
import app.navigation2.FeatureListRoute;
import app.navigation3.NavHostRenderer;
import app.state.AppState;
import app.ui3.AnimatedVisibilityContent;
import app.ui3.MainNavCoordinator;
import app.ui3.MainUiState;
import app.ui3.NavSetupCoroutine;
import app.viewmodel.EventSink;

import component.ActivityComponentImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.NavigationContext;

import navitems.NavItem;
import navitems.ResourceTitle;
import navitems.TextTitle;

import S.p_2;

import ui.FullscreenState;

/**
 * The main screen: a scaffold with the navigation host of every feature graph (the feature list
 * first) and, below it, the navigation bar of the features.
 */
public final class MainScreen {
    private MainScreen() {
    }

    /**
     * The main screen's state for the activity: its feature graphs, their items in the order of
     * config.layout.featureIds, the design, and a new navigation controller.
     */
    public static app.ui3.AppState appState(TemplateInstanceActivity activity) {
        ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
        Set featureGraphs = component.featureGraphs();
        LinkedHashMap<String, NavItem> byId = new LinkedHashMap<>();
        for (Object graph : featureGraphs) {
            for (Object item : ((EventSink) graph).getEvents()) {
                byId.put(((NavItem) item).id, (NavItem) item);
            }
        }
        AppState state = (AppState) activity.store.getState();
        ArrayList<NavItem> items = new ArrayList<>();
        for (String id : state.appConfigDefinition.layout.featureIds) {
            NavItem item = byId.get(id);
            if (item != null) {
                items.add(item);
            }
        }
        AppComponent retained = component.retainedComponent;
        return new app.ui3.AppState(O8.U_2.c(new FullscreenState(items, state.appConfigDefinition.design, false, null, null)),
                activity.navContextProvider, (MainNavCoordinator) retained.navCoordinatorProvider.get(),
                Y1.k_2.h(activity), featureGraphs);
    }

    /**
     * The UI state as the fullscreen flow has it now: the bar hides while a screen is fullscreen, and
     * a light theme takes dark system-bar icons.
     */
    public static S.T_2 uiState(app.ui3.AppState appState, p_2 composer) {
        FullscreenState shown = (FullscreenState) S.q_2.w(appState.state, composer).getValue();
        return S.q_2.M(new MainUiState(shown.features, shown.design, !shown.fullscreen, !"dark".equals(shown.design.theme)), null);
    }

    public static void mainContent(e0.m_2 modifier, app.ui3.AppState appState, boolean enabled, p_2 composer, int changed) {
        Context context = composer.getContext();
        b4.c_2 navController = appState.navController;
        S.q_2.e(composer, navController, new NavSetupCoroutine(appState, appState.navCoordinator, navController, context, null));
        NavigationContext navContext = new NavigationContext(appState.navCoordinator, navController, appState);
        // The feature coordinators hand back and main-feature events on to this one, which runs them.
        appState.navCoordinator.collectSources(new app.viewmodel.StateHolder[0], composer, 8);
        Function1 graphBuilder = (Function1) composer.remember(() -> (Function1) builder -> {
            for (Object graph : appState.featureGraphs) {
                ((EventSink) graph).onEvent((NavGraphBuilder) builder, navContext);
            }
            return Unit.INSTANCE;
        });
        S.T_2 uiState = uiState(appState, composer);
        K.M1_2.b(modifier, null, null, (Function2) (c, ch) -> {
            androidx.compose.animation.a_2.d(true, null, null, null, "navigationBar",
                    new AnimatedVisibilityContent(appState, navController, enabled, uiState), (p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) (padding, c, ch) -> {
            NavHostRenderer.NavHost(navController, (String) FeatureListRoute.FEATURE_LIST.path, null, null, graphBuilder, (p_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }

    /**
     * The bottom navigation bar: one item a feature, the one whose route comes last in the back
     * stack selected (ScreenLambda 5).
     */
    public static void navigationBar(app.ui3.AppState appState, List items, b4.c_2 navController, boolean enabled, p_2 composer, int changed) {
        app.material.BottomNavItems.bar(null, a0.h_2.b(composer, -1434658337, new app.feed.ScreenLambda(navController, items, appState, 5)), composer);
    }
}
