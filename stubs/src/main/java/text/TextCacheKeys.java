// Stand-in for a Compose UI type under a renamed name.
package text;

public class TextCacheKeys {
    public static long keyOf(Object p0, Object p1, Object p2) { return 0L; }
}
