// Stand-in for a Compose UI type under a renamed name.
package unit;

public class Constraints {
    public static int getMaxHeight(long p0) { return 0; }
    public static int getMaxWidth(long p0) { return 0; }
    public static int getMinHeight(long p0) { return 0; }
    public static int getMinWidth(long p0) { return 0; }
    public long value;
    public static Object copy(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
}
