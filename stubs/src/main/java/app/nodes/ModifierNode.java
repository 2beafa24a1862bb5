// Stand-in for Compose's Modifier.Node under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodes;

public class ModifierNode {
    public int kindSet;
    public int aggregateKinds;
    public ModifierNode child;
    public ModifierNode sibling;
}
