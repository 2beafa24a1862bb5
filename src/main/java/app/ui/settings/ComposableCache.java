/*
 * Holds two composable lambdas, one wrapping each OkButtonContent variant. Both are built once in
 * the static initializer, so every caller shares the same two instances.
 */
package app.ui.settings;

import composable.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl okButtonFirst;

    static {
        OkButtonContent okButtonContent = OkButtonContent.OK_BUTTON;
        okButtonFirst = new ComposableLambdaImpl(-2145260921, false, okButtonContent);
        OkButtonContent okButton = OkButtonContent.OK_BUTTON_ALT;
        okButtonSecond = new ComposableLambdaImpl(-712337218, false, okButton);
    }

    public static final ComposableLambdaImpl okButtonSecond;
}
