// Stand-in for Compose's rememberComposableLambda under an obfuscated name.
package a0;

public final class h_2 {
    private h_2() {
    }

    public static a0.c_2 b(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block);
    }
}
