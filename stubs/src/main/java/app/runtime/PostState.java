// Stand-in for a Compose foundation type under a renamed name.
package app.runtime;

public class PostState implements x.z0_2 {
    public o.u1_2 cache;
    public Object execute(Object p0, Object p1, Object p2) { return null; }
    public java.lang.Integer index() { return null; }
    public androidx.compose.ui.node.a_2 node;
    public Object rangeController; // app.runtime.RangeController once that file is built
    public int trackIndex() { return 0; }
}
