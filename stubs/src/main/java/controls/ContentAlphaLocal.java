// Stand-in for Compose material's LocalContentAlpha under a renamed name: the same local as K.l0_2.a.
package controls;

public final class ContentAlphaLocal {
    public static final runtime.DynamicProvidableCompositionLocal local = K.l0_2.a;

    private ContentAlphaLocal() {
    }
}
