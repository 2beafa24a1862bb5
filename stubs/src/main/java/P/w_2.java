// Stand-in for Compose material's RippleThemeKt (LocalRippleTheme) under an obfuscated name.
package P;

public final class w_2 {
    /** LocalRippleTheme */
    public static final runtime.DynamicProvidableCompositionLocal a = new runtime.DynamicProvidableCompositionLocal(
            null, () -> K.k1_2.a);

    private w_2() {
    }
}
