// Stand-in for Compose's IntSize.toSize under a renamed class: two packed ints become two packed floats.
package numbers;

public final class Sizes {
    private Sizes() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
