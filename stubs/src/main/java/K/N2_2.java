// Stand-in for Compose material's TypographyKt (LocalTypography) under an obfuscated name.
package K;

import runtime.DynamicProvidableCompositionLocal;

public final class N2_2 {
    /** LocalTypography */
    public static final DynamicProvidableCompositionLocal b = new DynamicProvidableCompositionLocal(null, M2_2::defaults);

    private N2_2() {
    }
}
