// Stand-in for Compose's PathNode.MoveTo under a renamed name: o0.m_2 carries it.
package vector;

public class MoveCommand extends o0.m_2 {
    public MoveCommand(float x, float y) {
        super(x, y);
    }
}
