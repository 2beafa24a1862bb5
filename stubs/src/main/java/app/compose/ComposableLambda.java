// Stand-in for Compose's ComposableLambdaImpl under a renamed name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package app.compose;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
