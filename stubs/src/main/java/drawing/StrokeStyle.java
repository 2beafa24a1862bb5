// Stand-in for a Compose UI type under a renamed name.
package drawing;

public class StrokeStyle {
    public int cap;
    public int join;
    public Object miter;
    public Object width;
}
