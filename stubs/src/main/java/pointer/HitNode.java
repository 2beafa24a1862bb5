// Stand-in for a Compose UI type under a renamed name.
package pointer;

public class HitNode {
    public boolean dispatchFinalEventPass(Object p0) { return false; }
    public boolean dispatchMainEventPass(Object p0, boolean p1) { return false; }
    public Object modifierNode;
    public Object pointerIds;
    public boolean updated;
}
