// Stand-in for Compose material's ContentColorKt (LocalContentColor) under an obfuscated name.
package K;

import runtime.DynamicProvidableCompositionLocal;

public final class m0_2 {
    /** LocalContentColor: a boxed Color, black by default */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null,
            () -> new k0.r_2(0xFF000000L << 32));

    private m0_2() {
    }
}
