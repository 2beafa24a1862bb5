// Stand-in for Compose's ComposableLambdaImpl under a renamed name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package app.composable;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
