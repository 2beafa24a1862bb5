// Stand-in for Compose's ComposableLambdaImpl under a renamed name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package app.ui.internal;

public class ComposableLambda extends app.lambdas.ComposableLambda implements functions.Callback2, functions.Callback3 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
