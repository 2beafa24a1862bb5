// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class TextLayoutInput {
    public Object maxIntrinsicHeight(int p0) { return null; }
    public Object maxIntrinsicWidth(int p0) { return null; }
    public Object minIntrinsicHeight(int p0) { return null; }
    public Object minIntrinsicWidth(int p0) { return null; }
}
