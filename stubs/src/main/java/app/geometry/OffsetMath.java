// Stand-in for Compose's Offset.times under a renamed name: packed float offsets.
package app.geometry;

public class OffsetMath {
    public static long scale(float factor, long offset) {
        return j0.c_2.pack(j0.c_2.d(offset) * factor, j0.c_2.e(offset) * factor);
    }
}
