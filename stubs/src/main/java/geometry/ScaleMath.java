// Stand-in for Compose's Offset operators under a renamed name: packed offsets (float bits of x high, y low).
package geometry;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static long minus(long offset, long other) {
        return j0.c_2.pack(j0.c_2.d(offset) - j0.c_2.d(other), j0.c_2.e(offset) - j0.c_2.e(other));
    }

    /** getDistance */
    public static float distance(long offset) {
        return (float) Math.hypot(j0.c_2.d(offset), j0.c_2.e(offset));
    }
}
