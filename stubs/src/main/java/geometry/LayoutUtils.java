// Stand-in for a Compose UI type under a renamed name.
package geometry;

public class LayoutUtils {
    public static Object resolveStyle(Object p0, Object p1) { return null; }
}
