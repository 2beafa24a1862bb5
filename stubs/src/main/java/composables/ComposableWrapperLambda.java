// Stand-in for Compose's ComposableLambdaImpl under a renamed name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package composables;

public class ComposableWrapperLambda extends KeyedContent implements functions.Callback2, functions.Callback3,
        functions.MenuContentCallback, app.ui.callbacks.MenuContentFunction, app.ui.callbacks.ContentFunction2, app.ui.callbacks.ContentFunction3 {
    public ComposableWrapperLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
