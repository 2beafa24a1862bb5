// Stand-in for a Compose UI type under a renamed name.
package geometry;

public class LayoutUtils {
    public static Object resolveStyle(Object p0, Object p1) { return null; }
    public static long packOffset(int p0, int p1) { return 0L; }
}
