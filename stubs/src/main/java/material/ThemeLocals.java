// Stand-in for Compose material's LocalColors under a renamed name: the same local as K.g0_2.a.
package material;

public final class ThemeLocals {
    public static final runtime.DynamicProvidableCompositionLocal LocalThemeColors = K.g0_2.a;
    public static final runtime.DynamicProvidableCompositionLocal COLORS = K.g0_2.a;
    public static final runtime.DynamicProvidableCompositionLocal colors = K.g0_2.a;

    private ThemeLocals() {
    }
}
