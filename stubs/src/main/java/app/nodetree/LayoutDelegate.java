// Stand-in for Compose's LayoutNodeLayoutDelegate under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public class LayoutDelegate {
    public Object layoutNode;
    public Coordinator coordinator;

    public Coordinator coordinator() {
        return coordinator;
    }
}
