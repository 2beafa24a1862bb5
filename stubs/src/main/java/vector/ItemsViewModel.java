// Stand-in for Compose's VectorKt (DefaultFillType) under a renamed name.
package vector;

public final class ItemsViewModel {
    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;

    private ItemsViewModel() {
    }
}
