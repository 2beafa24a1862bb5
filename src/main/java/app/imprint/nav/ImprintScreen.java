/*
 * Three-argument callback that renders one of four imprint sections, chosen by the variant given
 * at construction. Each branch casts the graph builder's coordinator to ImprintCoordinator and
 * passes the navigation context's fullscreen controller to a section function. Only variant 0 also
 * passes a flag, which is true when "imprint" is not the current route.
 */
package app.imprint.nav;

import app.ui.Composer;

import app.dispatch.ComposableScope;

import app.navigation2.FeatureNavGraphBuilder;

import app.navigation3.NavFactory;
import app.navigation3.NavSections;

import app.sections.ImprintSections;

import app.pdfdetail.UiHelpers;

import app.util.ArgumentChecks;
import app.util.LambdaBase;
import app.util.SubmitFormResponse;
import app.util.TripleFunction;

import navigation.NavContexts;
import navigation.NavigationContext;

public final class ImprintScreen extends LambdaBase implements TripleFunction {
  public final NavigationContext navContext;
  public final int variant;
  public final FeatureNavGraphBuilder coordinatorRef;

  public ImprintScreen(FeatureNavGraphBuilder featureNavGraphBuilder, NavigationContext navigationContext, int i) {
        super(3);
        this.variant = i;
        this.coordinatorRef = featureNavGraphBuilder;
        this.navContext = navigationContext;
    }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant selects which imprint screen this lambda renders
        switch (variant) {
            case 0:
                // Arguments are the composable scope, the composer and a Number whose value is
                // read and discarded; a non-Number third argument fails the cast.
                ComposableScope composableScope = (ComposableScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ArgumentChecks.checkNotNullParameter(composableScope, "it");
                // Throws ClassCastException if the builder holds a different coordinator type.
                ImprintCoordinator coordinator = (ImprintCoordinator) this.coordinatorRef.coordinator;
                NavigationContext navContext = this.navContext;
                // Variant 0 renders through NavSections.CreateSection, and its route flag calls
                // isCurrentRoute with the composer on each invocation.
                NavSections.CreateSection(coordinator, navContext.fullscreenController, !NavContexts.isCurrentRoute(navContext, (String) ImprintRoute.route.path, composer), composer, 64);
                return SubmitFormResponse.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ArgumentChecks.checkNotNullParameter(composableScope2, "it");
                // Variant 1 renders through ImprintSections with no route flag.
                ImprintSections.CreateSection((ImprintCoordinator) this.coordinatorRef.coordinator, this.navContext.fullscreenController, composer2, 64);
                return SubmitFormResponse.INSTANCE;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                ArgumentChecks.checkNotNullParameter(composableScope3, "it");
                // Variant 2 uses UiHelpers.SettingsScreenHost with the same coordinator and
                // controller.
                UiHelpers.SettingsScreenHost((ImprintCoordinator) this.coordinatorRef.coordinator, this.navContext.fullscreenController, composer3, 64);
                return SubmitFormResponse.INSTANCE;
            // Every value other than 0, 1 and 2, including negatives, lands here and renders
            // through NavFactory.CreateImprintSection.
            default:
                ComposableScope composableScope4 = (ComposableScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                ArgumentChecks.checkNotNullParameter(composableScope4, "it");
                NavFactory.CreateImprintSection((ImprintCoordinator) this.coordinatorRef.coordinator, this.navContext.fullscreenController, composer4, 64);
                // Every branch returns the shared SubmitFormResponse instance.
                return SubmitFormResponse.INSTANCE;
        }
    }
}
