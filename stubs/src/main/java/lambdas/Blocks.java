// Stand-in for Compose's rememberComposableLambda under a renamed name.
package lambdas;

public final class Blocks {
    private Blocks() {
    }

    public static a0.c_2 remember(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
