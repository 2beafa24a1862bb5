// Stand-in for a Compose UI type under a renamed name.
package text;

public class SelectionRange {
    public static int end(long p0) { return 0; }
    public long packed;
    public static int start(long p0) { return 0; }
    public static boolean isReversed(Object p0) { return false; }
    public SelectionRange(long p0) {
    }
    public static int describe(long p0) { return 0; }
}
