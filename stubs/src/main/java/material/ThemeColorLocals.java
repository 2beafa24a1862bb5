// Stand-in for Compose material's LocalColors under a renamed name: the same local as K.g0_2.a.
package material;

public final class ThemeColorLocals {
    public static final runtime.DynamicProvidableCompositionLocal localColors = K.g0_2.a;

    private ThemeColorLocals() {
    }
}
