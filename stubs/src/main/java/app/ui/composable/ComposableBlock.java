// Stand-in for Compose's ComposableLambdaImpl under a renamed name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package app.ui.composable;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
