/*
 * Holds the PDF detail route template; its feedId and itemId placeholders match the two named
 * arguments in pdfArguments, each typed as a string by its FeedArgumentBuilderLambda.
 */
package app.feed2;

import app.arrays.ArrayUtils;

import app.dispatch.NamedArgument;

import app.routes.RouteBase;

import app.ui4.AppComposables;

import java.util.List;

public final class FeedPdfRoute extends RouteBase {
  public static final FeedPdfRoute pdfRoute = new FeedPdfRoute("feed/{feedId}/pdf/{itemId}");
  public static final List pdfArguments = ArrayUtils.asList(new NamedArgument[] { AppComposables.navArgument("feedId", FeedArgumentBuilderLambda.pdfFeedIdArg), AppComposables.navArgument("itemId", FeedArgumentBuilderLambda.pdfItemIdArg) });

  public FeedPdfRoute(Object route) {
    super(route);
  }
}
