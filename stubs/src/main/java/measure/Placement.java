// Stand-in for a Compose UI type under a renamed name.
package measure;

public class Placement {
    public static void place(Object p0, Object p1, int p2, int p3) { }
    public static void placeAt(Object placeable, int x, int y, float zIndex) { }
}
