// Stand-in for Compose's rememberComposableLambda under a renamed name.
package app.ui.internal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.c_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
