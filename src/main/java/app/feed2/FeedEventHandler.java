/*
 * Coordinator that turns feed detail events into navigation. The four show-detail events are
 * wrapped in a DispatchLambda and run through withNavContext. A close event pops the back stack to
 * a feed route, and any other event goes to the base NavCoordinator.
 */
package app.feed2;

import static app.util.ArgumentChecks.checkParameterNotNull;

import L8.z_2;

import app.dispatch.DispatchLambda;

import app.results.SubmitFormResponse;

import app.ui3.NavControllerActions;

import navigation.CoordinatorEvent;
import navigation.NavCoordinator;
import navigation.NavContextProvider;
import navigation.NavigationContext;

import timber.log.Timber;

public final class FeedEventHandler extends NavCoordinator {

  public FeedEventHandler(
      NavContextProvider navContextProvider,
      z_2 viewModelScope
  ) {
    super(navContextProvider, viewModelScope);
  }

  @Override
  public void dispatch(CoordinatorEvent event) {
    checkParameterNotNull(event, "event");

    if (event instanceof ShowImageDetailEvent) {
      // Each event type gets its own DispatchLambda index, from 9 to 12, passed along with the
      // event itself.
      withNavContext(new DispatchLambda(9, (ShowImageDetailEvent) event)::invoke);

    } else if (event instanceof ShowLinkDetailEvent) {
      withNavContext(new DispatchLambda(10, (ShowLinkDetailEvent) event)::invoke);

    } else if (event instanceof ShowPdfDetailEvent) {
      withNavContext(new DispatchLambda(11, (ShowPdfDetailEvent) event)::invoke);

    } else if (event instanceof ShowPollDetailEvent) {
      withNavContext(new DispatchLambda(12, (ShowPollDetailEvent) event)::invoke);

    } else if (event instanceof CloseDetailEvent) {
      NavigationContext context
          = navContextProvider.navContext;
      kotlin.Unit result = null;
      if (context != null) {
        // feedRoutePattern null-checks feedId, though CloseDetailEvent's constructor does not.
        String path = FeedRoute.feedRoutePattern(((CloseDetailEvent) event).feedId);

        // Targets the route string feedRoutePattern builds from the event's feedId.
        NavControllerActions.popBackStackTo(
            context.navController,
                path,
                false);
            result = SubmitFormResponse.INSTANCE;
      }
      // result stays null only when no nav context exists, so this log marks a close request that
      // was dropped.
      if (result == null) {
        Timber.a.i("NavContext is null!");
      }


    } else {
      super.dispatch(event);
    }
  }
}
