// Stand-in for Compose's ComposableLambdaImpl under an obfuscated name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package a0;

public class c_2 extends composables.ComposableWrapperLambda {
    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
