// Stand-in for a Compose UI type under a renamed name.
package unit;

public class Constraints {
    public static Object getMaxHeight(long p0) { return null; }
    public static Object getMaxWidth(long p0) { return null; }
    public static Object getMinHeight(long p0) { return null; }
    public static Object getMinWidth(long p0) { return null; }
    public Object value;
}
