// Stand-in for a Compose UI type under a renamed name.
package geometry;

public class PackedPoint {
    public static long UNSPECIFIED;
    public static Object ZERO;
    public Object packed;
}
