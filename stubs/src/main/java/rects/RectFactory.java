// Stand-in for a Compose UI type under a renamed name.
package rects;

public class RectFactory {
    public static Object fromOffsetAndSize(Object p0, long p1) { return null; }
}
