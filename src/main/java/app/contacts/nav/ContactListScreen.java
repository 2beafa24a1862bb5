/*
 * Three-argument callback that renders a contact screen through NavFactory, chosen by the variant
 * given at construction. Each call reads the coordinator from the graph builder, casts it to
 * ContactCoordinator, and passes on the navigation context's fullscreen controller. It also passes
 * a flag that is true when the stored string is not the current route.
 */
package app.contacts.nav;

import app.ui.Composer;

import app.dispatch.ComposableScope;

import app.navigation2.FeatureNavGraphBuilder;

import app.navigation3.NavFactory;


import app.util.ArgumentChecks;
import app.util.LambdaBase;
import app.util.SubmitFormResponse;
import app.util.TripleFunction;

import navigation.NavContexts;
import navigation.NavigationContext;

public final class ContactListScreen extends LambdaBase implements TripleFunction {
  /**
   * Despite its name, this value is passed to isCurrentRoute as the route to compare against.
   */
  public final String contactId;
  public final int variant;
  public final FeatureNavGraphBuilder coordinatorRef;
  public final NavigationContext navContext;

  public ContactListScreen(FeatureNavGraphBuilder featureNavGraphBuilder, NavigationContext navigationContext, String str, int i) {
        super(3);
        this.variant = i;
        this.coordinatorRef = featureNavGraphBuilder;
        this.navContext = navigationContext;
        this.contactId = str;
    }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant selects which screen this lambda renders
        switch (variant) {
            // Variant 0 renders the list and every other value the detail, both through NavFactory.
            // Both calls take the same arguments.
            case 0:
                // Arguments are the composable scope, the composer and a Number; the Number's
                // value is read and discarded, so a non-Number third argument fails the cast.
                ComposableScope composableScope = (ComposableScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ArgumentChecks.checkNotNullParameter(composableScope, "it");
                // Throws ClassCastException if the builder holds a coordinator that is not a
                // ContactCoordinator.
                ContactCoordinator coordinator = (ContactCoordinator) this.coordinatorRef.coordinator;
                NavigationContext navContext = this.navContext;
                NavFactory.CreateListSection(coordinator, navContext.fullscreenController, !NavContexts.isCurrentRoute(navContext, this.contactId, composer), composer, 64);
                // Returns the shared SubmitFormResponse instance, the same value both branches
                // yield.
                return SubmitFormResponse.INSTANCE;
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ArgumentChecks.checkNotNullParameter(composableScope2, "it");
                ContactCoordinator coordinator2 = (ContactCoordinator) this.coordinatorRef.coordinator;
                NavigationContext navContext2 = this.navContext;
                NavFactory.CreateSection(coordinator2, navContext2.fullscreenController, !NavContexts.isCurrentRoute(navContext2, this.contactId, composer2), composer2, 64);
                return SubmitFormResponse.INSTANCE;
        }
    }
}
