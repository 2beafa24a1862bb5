// Stand-in for a Compose foundation type under a renamed name.
package drag;

public class DragNode {
    public java.util.Set pendingTargets;
}
