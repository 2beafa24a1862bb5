// Stand-in for a Compose UI type under a renamed name.
package text;

public class SelectionRange {
    public static Object end(long p0) { return null; }
    public Object packed;
    public static Object start(long p0) { return null; }
}
