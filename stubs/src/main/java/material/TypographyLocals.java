// Stand-in for Compose material's LocalTypography under a renamed name: the same local as K.N2_2.b.
package material;

public final class TypographyLocals {
    public static final runtime.DynamicProvidableCompositionLocal localTypography = K.N2_2.b;

    private TypographyLocals() {
    }
}
