// Stand-in for a Compose foundation type under a renamed name.
package app.layout;

public class PlacementContext {
    public static void place(Object p0, long p1, float p2) { }
    public static void placeWithLayer(Object p0, long p1, float p2, Object p3) { }
}
