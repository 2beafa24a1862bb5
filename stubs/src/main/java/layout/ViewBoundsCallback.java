// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class ViewBoundsCallback {
    public android.view.View getChildAt(int p0) { return null; }
    public int getChildEnd(Object p0) { return 0; }
    public int getChildStart(Object p0) { return 0; }
    public int getParentEnd() { return 0; }
    public int getParentStart() { return 0; }
}
