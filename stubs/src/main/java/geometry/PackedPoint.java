// Stand-in for a Compose UI type under a renamed name.
package geometry;

public class PackedPoint {
    public static long UNSPECIFIED;
    public static Object ZERO;
    public Object packed;
    public PackedPoint(long p0) {
    }
    public static float xOf(float p0) { return 0f; }
}
