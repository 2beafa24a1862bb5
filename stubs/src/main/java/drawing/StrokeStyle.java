// Stand-in for Compose's Stroke under a renamed name.
package drawing;

public class StrokeStyle extends DrawStyle {
    public float width;
    public float miter = 4f;
    public int cap;
    public int join;
}
