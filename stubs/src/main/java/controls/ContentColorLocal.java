// Stand-in for Compose material's LocalContentColor under a renamed name: the same local as K.m0_2.a.
package controls;

public final class ContentColorLocal {
    public static final runtime.DynamicProvidableCompositionLocal local = K.m0_2.a;

    private ContentColorLocal() {
    }
}
