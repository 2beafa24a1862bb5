/*
 * Callbacks that set a navigation argument's type to a string. The nine shared instances differ
 * only in caseIndex, one for each argument of the feed, image, link, PDF and poll routes. Route
 * classes hand them to AppComposables.navArgument. When run, invoke receives the argument builder,
 * sets its type and returns SubmitFormResponse.INSTANCE.
 */
package app.feed2;

import static app.util.ArgumentChecks.checkParameterNotNull;

import app.dispatch.ArgumentBuilder;

import app.dispatch.ItemsViewModel;

import app.dispatch.NavArgType;

import app.functions.StateSink;

import app.navargs.ArgumentSpecBuilder;

import app.results.SubmitFormResponse;

import app.util.ArityLambda;

public final class FeedArgumentBuilderLambda extends ArityLambda implements StateSink {
  /**
   * Arity 1 matches the single builder parameter that invoke takes.
   */
  public static final FeedArgumentBuilderLambda feedIdArg = new FeedArgumentBuilderLambda(1,0);
  public static final FeedArgumentBuilderLambda imageFeedIdArg = new FeedArgumentBuilderLambda(1,1);
  public static final FeedArgumentBuilderLambda imageItemIdArg = new FeedArgumentBuilderLambda(1, 2);
  public static final FeedArgumentBuilderLambda linkFeedIdArg = new FeedArgumentBuilderLambda(1, 3);
  public static final FeedArgumentBuilderLambda linkItemIdArg = new FeedArgumentBuilderLambda(1, 4);
  public static final FeedArgumentBuilderLambda pdfFeedIdArg = new FeedArgumentBuilderLambda(1, 5);
  public static final FeedArgumentBuilderLambda pdfItemIdArg = new FeedArgumentBuilderLambda(1, 6);
  public static final FeedArgumentBuilderLambda pollFeedIdArg = new FeedArgumentBuilderLambda(1, 7);
  public static final FeedArgumentBuilderLambda pollItemIdArg = new FeedArgumentBuilderLambda(1, 8);

  public final int caseIndex;

  public FeedArgumentBuilderLambda(int arity, int caseIndex) {
    super(arity);
    this.caseIndex = caseIndex;
  }

  @Override
  public Object invoke(Object builder) {
    NavArgType stringType;

    // Every index, including any value outside 0 to 8, falls through to the same body, so
    // caseIndex does not change the result.
    switch (caseIndex) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      default:
        checkParameterNotNull(builder, "$this$navArgument");
        stringType = ItemsViewModel.stringType;
        ArgumentSpecBuilder spec = ((ArgumentBuilder) builder).builder;
        // getClass() throws NullPointerException here if the builder's spec is null, before the
        // assignment below can run.
        spec.getClass();

        spec.type = stringType;
        return SubmitFormResponse.INSTANCE;
    }
  }
}
