// Stand-in for Compose's PathNode.LineTo under a renamed name: o0.l_2 carries it.
package vector;

public class LineCommand extends o0.l_2 {
    public LineCommand(float x, float y) {
        super(x, y);
    }
}
