// Stand-in for a Compose UI type under a renamed name.
package geometry;

public class LayoutUtils {
    /** resolveDefaults(style, layoutDirection): the style as it is */
    public static Object resolveStyle(Object style, Object layoutDirection) {
        return style;
    }
    /** IntOffset(x, y), packed */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
