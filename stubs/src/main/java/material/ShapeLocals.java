// Stand-in for Compose material's LocalShapes under a renamed name: the same local as K.Q1.a.
package material;

public final class ShapeLocals {
    public static final runtime.DynamicProvidableCompositionLocal local = K.Q1.a;

    private ShapeLocals() {
    }
}
