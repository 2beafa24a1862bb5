/*
 * Builds two a0.c_2 content values once at class load. They wrap VisibilityLambda kinds 0 and 1,
 * each with a fixed key and false.
 */
package app.feed;

public abstract class SearchLambdas {
  public static final a0.c_2 CONTENT_ONE;
  public static final a0.c_2 CONTENT_TWO;

  static {
    VisibilityLambda visibilityFirst = VisibilityLambda.VISIBILITY_FIRST;
    CONTENT_ONE = new a0.c_2(1891057069, false, visibilityFirst);
    VisibilityLambda visibilitySecond = VisibilityLambda.VISIBILITY_SECOND;
    CONTENT_TWO = new a0.c_2(-962184171, false, visibilitySecond);
  }
}
