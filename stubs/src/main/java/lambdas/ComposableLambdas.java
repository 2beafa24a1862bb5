// Stand-in for Compose's rememberComposableLambda under a renamed name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.c_2 create(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
