// Stand-in for Compose material's ShapesKt (LocalShapes) under an obfuscated name.
package K;

import runtime.DynamicProvidableCompositionLocal;

public final class Q1 {
    /** LocalShapes */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null, P1_2::defaults);

    private Q1() {
    }
}
