// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class PlacementScope {
    public static void place(Object p0, Object p1, Object p2) { }
}
