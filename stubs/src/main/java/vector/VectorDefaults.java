// Stand-in for Compose's VectorKt (DefaultFillType) under a renamed name.
package vector;

public final class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
