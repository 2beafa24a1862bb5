// Stand-in for Compose's PathNode.RelativeLineTo under a renamed name: o0.t_2 carries it.
package vector;

public class RelativeLineStep extends vector.RelativeLineCommand {
    public RelativeLineStep(float x, float y) {
        super(x, y);
    }
}
