// Stand-in for a Compose foundation type under a renamed name.
package layouts;

public class LayoutContent {
    public static void render(Object p0, Object p1, int p2) { }
}
