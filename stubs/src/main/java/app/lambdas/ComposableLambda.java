// Stand-in for Compose's ComposableLambdaImpl under a renamed name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package app.lambdas;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
