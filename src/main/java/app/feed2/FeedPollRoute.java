/*
 * Holds the poll detail route template, whose feedId and itemId placeholders match the two named
 * arguments in pollArguments; each argument is typed as a string by its FeedArgumentBuilderLambda.
 */
package app.feed2;

import app.arrays.ArrayUtils;

import app.dispatch.NamedArgument;

import app.routes.RouteBase;

import app.ui4.AppComposables;

import java.util.List;

public final class FeedPollRoute extends RouteBase {
  public static final FeedPollRoute pollRoute = new FeedPollRoute("feed/{feedId}/poll/{itemId}");
  public static final List pollArguments = ArrayUtils.asList(new NamedArgument[] { AppComposables.navArgument("feedId", FeedArgumentBuilderLambda.pollFeedIdArg), AppComposables.navArgument("itemId", FeedArgumentBuilderLambda.pollItemIdArg) });

  public FeedPollRoute(Object route) {
    super(route);
  }

}
