// Stand-in for Compose's ComposableLambdaImpl under a renamed name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package composables;

public class KeyedContent extends lambdas.ComposableBlock {
    public KeyedContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
