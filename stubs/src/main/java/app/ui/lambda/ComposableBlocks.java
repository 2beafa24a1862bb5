// Stand-in for Compose's rememberComposableLambda under a renamed name.
package app.ui.lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static a0.c_2 block(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
