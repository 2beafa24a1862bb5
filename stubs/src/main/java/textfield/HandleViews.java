// Stand-in for a Compose foundation type under a renamed name.
package textfield;

public class HandleViews {
    public static void render(Object p0, Object p1, int p2) { }
}
