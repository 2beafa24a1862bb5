/*
 * Holds every argument of one UiHelpers.FeatureNavHost call so that call can be made again later:
 * m receives a composer and replays the stored arguments with it. The fields are final and set
 * only by the constructor, so each replay sees the same values, and the flags parameter of m is
 * never read.
 */
package b4;

import java.util.Set;

import app.pdfdetail.UiHelpers;

import navigation.NavCoordinator;

import ui.FullscreenController;

/**
 * Restart block of UiHelpers.FeatureNavHost: runs it again with the captured arguments.
 */
public final class FeatureNavHostRestart implements v8.e_2 {
    public final e0.m_2 modifier;
    public final Set featureGraphs;
    public final NavCoordinator coordinator;
    public final FullscreenController viewModel;
    public final c_2 navController;
    public final A.a0_2 scaffoldPadding;
    public final boolean isActive;
    public final int graphKey;
    public final int changed;
    public final int defaults;

    public FeatureNavHostRestart(e0.m_2 modifier, Set featureGraphs, NavCoordinator coordinator, FullscreenController viewModel,
            c_2 navController, A.a0_2 scaffoldPadding, boolean isActive, int graphKey, int changed, int defaults) {
        this.modifier = modifier;
        this.featureGraphs = featureGraphs;
        this.coordinator = coordinator;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scaffoldPadding = scaffoldPadding;
        this.isActive = isActive;
        this.graphKey = graphKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        // The composer arrives as an Object and is cast; changed is ORed with 1 so its lowest bit
        // is always set on replay, for example 6 becomes 7, while defaults passes unchanged.
        UiHelpers.FeatureNavHost(this.modifier, this.featureGraphs, this.coordinator, this.viewModel, this.navController,
                this.scaffoldPadding, this.isActive, this.graphKey, (S.p_2) composer, S.q_2.W(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
