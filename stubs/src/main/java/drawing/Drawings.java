// Stand-in for a Compose UI type under a renamed name.
package drawing;

public class Drawings {
    public static void drawImage(Object p0, Object p1, long p2, Object p3, int p4) { }
}
