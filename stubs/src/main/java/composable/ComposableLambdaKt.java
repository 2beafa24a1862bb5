// Stand-in for Compose's rememberComposableLambda under a renamed name.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.c_2 composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
