// Stand-in for Compose's NodeChain under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.nodetree;

public class NodeList {
    public app.nodes.ModifierNode root;
    public app.nodes.ModifierNode first;
}
