// Stand-in for Compose's VectorKt (DefaultFillType) under a renamed name.
package vector;

public final class FillTypes {
    /** PathFillType.NonZero */
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
