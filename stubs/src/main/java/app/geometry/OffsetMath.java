// Stand-in for a Compose UI type under a renamed name.
package app.geometry;

public class OffsetMath {
    public static app.gestures.ScrollDelta scale(float p0, long p1) { return null; }
}
