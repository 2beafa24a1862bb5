// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class LayoutScope {
    public Object getLayoutDirection() { return null; }
    public Object layout(int p0, int p1, Object p2, Object p3) { return null; }
}
