/*
 * Holds the image detail route template, whose feedId and itemId placeholders match the two named
 * arguments in imageArguments; each argument is typed as a string by its own
 * FeedArgumentBuilderLambda.
 */
package app.feed2;

import app.arrays.ArrayUtils;

import app.dispatch.NamedArgument;

import app.routes.RouteBase;

import app.ui4.AppComposables;

import java.util.List;

public final class FeedImageRoute extends RouteBase {
  public static final FeedImageRoute imageRoute = new FeedImageRoute("feed/{feedId}/image/{itemId}");
  public static final List imageArguments = ArrayUtils.asList(new NamedArgument[] { AppComposables.navArgument("feedId", FeedArgumentBuilderLambda.imageFeedIdArg), AppComposables.navArgument("itemId", FeedArgumentBuilderLambda.imageItemIdArg) });

  public FeedImageRoute(Object route) {
    super(route);
  }
}
