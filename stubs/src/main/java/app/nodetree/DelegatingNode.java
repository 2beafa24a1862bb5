// Stand-in for Compose's DelegatingNode under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public class DelegatingNode extends app.nodes.ModifierNode {
    public app.nodes.ModifierNode delegate;
}
