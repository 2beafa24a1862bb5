/*
 * Holds the feed route's single feedId argument and builds the route string used to pop back to a
 * feed.
 */
package app.feed2;

import static app.util.ArgumentChecks.checkParameterNotNull;

import app.collections.SectionFactory;

import app.ui4.AppComposables;

import java.util.List;

public abstract class FeedRoute {
  public static final List feedArguments = SectionFactory.listOf(AppComposables.navArgument("feedId", FeedArgumentBuilderLambda.feedIdArg));

  public static String feedRoutePattern(String feedId) {
    checkParameterNotNull(feedId, "feedId");

    // For feedId "abc" this returns "feed/abc/{feedId}".
    return ("feed/" + feedId + "/" + "{feedId}");
  }
}
