// Stand-in for a Compose UI type under a renamed name.
package geometry;

public class Offsets {
    public static boolean getY(long p0) { return false; }
}
