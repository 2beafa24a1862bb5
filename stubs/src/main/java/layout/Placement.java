// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class Placement {
    public static Object place(Object p0, int p1, int p2, float p3) { return null; }
    public static Object placeWithLayer(Object p0, Object p1, int p2, int p3, Object p4, int p5) { return null; }
}
