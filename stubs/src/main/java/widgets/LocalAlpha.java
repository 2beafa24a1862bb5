// Stand-in for Compose material's LocalContentAlpha under a renamed name: the same local as K.l0_2.a.
package widgets;

public final class LocalAlpha {
    public static final runtime.DynamicProvidableCompositionLocal key = K.l0_2.a;

    private LocalAlpha() {
    }
}
