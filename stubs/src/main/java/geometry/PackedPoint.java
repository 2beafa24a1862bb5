// Stand-in for Compose's Offset (a value class) under a renamed name: two floats packed in a long.
package geometry;

public class PackedPoint {
    /** Offset.Unspecified (two NaN floats) */
    public static long UNSPECIFIED = 0x7fc000007fc00000L;
    public static Object ZERO = new PackedPoint(0L);
    public Object packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    /** the x of a position given as a float */
    public static float xOf(float position) {
        return position;
    }
}
