// Stand-in for Compose material's LocalContentAlpha under a renamed name: the same local as K.l0_2.a.
package material;

public final class ContentColors {
    public static final runtime.DynamicProvidableCompositionLocal local = K.l0_2.a;

    private ContentColors() {
    }
}
