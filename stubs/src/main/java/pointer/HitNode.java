// Stand-in for Compose's pointer-input hit node under a renamed name: plain fields (no pointer dispatch here).
package pointer;

public class HitNode extends input.HitNodeParent {
    public final Object modifierNode;
    public final java.util.HashSet<Long> pointerIds = new java.util.HashSet<>();
    public boolean updated;

    public HitNode(Object modifierNode) {
        this.modifierNode = modifierNode;
    }

    public boolean dispatchMainEventPass(Object changes, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinalEventPass(Object changes) {
        return false;
    }
}
