// Stand-in for a Compose UI type under a renamed name.
package text;

public class CharSpan {
    public static int DEFAULT;
    public static boolean same(Object p0, Object p1) { return false; }
}
