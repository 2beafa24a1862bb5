// Stand-in for Compose's VectorKt (DefaultFillType) under a renamed name.
package vector;

public final class PathDefaults {
    /** PathFillType.NonZero */
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
