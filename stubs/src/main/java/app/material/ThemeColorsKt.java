// Stand-in for Compose material's LocalColors under a renamed name: the same local as K.g0_2.a.
package app.material;

public final class ThemeColorsKt {
    public static final runtime.DynamicProvidableCompositionLocal local = K.g0_2.a;

    private ThemeColorsKt() {
    }
}
