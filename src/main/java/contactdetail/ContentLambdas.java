/*
 * Holds two shared composable lambdas: firstLambda wraps TitleContent and secondLambda wraps
 * DropdownItemContent.
 */
package contactdetail;

import app.lambdas.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda firstLambda = new ComposableLambda(1113122578, false, TitleContent.INSTANCE);
    public static final ComposableLambda secondLambda = new ComposableLambda(-650178774, false, DropdownItemContent.INSTANCE);
}
