// Stand-in for a Compose UI type under a renamed name.
package app.pointer;

public class PointerChanges {
    public static boolean isConsumed(Object p0) { return false; }
    public static long positionDelta(Object p0, boolean p1) { return 0L; }
}
