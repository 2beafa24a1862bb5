// Stand-in for Compose material's ContentAlphaKt (LocalContentAlpha) under an obfuscated name.
package K;

import runtime.DynamicProvidableCompositionLocal;

public final class l0_2 {
    /** LocalContentAlpha */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null, () -> 1f);

    private l0_2() {
    }
}
