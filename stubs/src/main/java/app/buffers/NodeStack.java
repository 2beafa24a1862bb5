// Stand-in for Compose's MutableVector of Modifier.Node under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.buffers;

public class NodeStack {
    private final java.util.ArrayList<app.nodes.ModifierNode> nodes = new java.util.ArrayList<>();

    public NodeStack(app.nodes.ModifierNode[] initial) {
    }

    public void add(app.nodes.ModifierNode node) {
        nodes.add(node);
    }

    /** pop, or null when empty */
    public app.nodes.ModifierNode pop() {
        return nodes.isEmpty() ? null : nodes.remove(nodes.size() - 1);
    }
}
