// Stand-in for Compose's PathNode.LineTo under a renamed name: o0.l_2 carries it.
package vector;

public class LineStep extends vector.LineCommand {
    public LineStep(float x, float y) {
        super(x, y);
    }
}
