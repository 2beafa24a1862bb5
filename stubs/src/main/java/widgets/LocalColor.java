// Stand-in for Compose material's LocalContentColor under a renamed name: the same local as K.m0_2.a.
package widgets;

public final class LocalColor {
    public static final runtime.DynamicProvidableCompositionLocal key = K.m0_2.a;

    private LocalColor() {
    }
}
