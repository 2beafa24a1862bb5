/*
 * Holds the link detail route template; its feedId and itemId placeholders match the two named
 * arguments in linkArguments, each typed as a string by its FeedArgumentBuilderLambda.
 */
package app.feed2;

import app.arrays.ArrayUtils;

import app.dispatch.NamedArgument;

import app.routes.RouteBase;

import app.ui4.AppComposables;

import java.util.List;

public final class FeedLinkRoute extends RouteBase {
  public static final FeedLinkRoute linkRoute = new FeedLinkRoute("feed/{feedId}/link/{itemId}");
  public static final List linkArguments = ArrayUtils.asList(new NamedArgument[] { AppComposables.navArgument("feedId", FeedArgumentBuilderLambda.linkFeedIdArg), AppComposables.navArgument("itemId", FeedArgumentBuilderLambda.linkItemIdArg) });

  public FeedLinkRoute(Object route) {
    super(route);
  }
}
