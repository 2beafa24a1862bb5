// Stand-in for Compose's ComposeUiNode.Companion under a renamed name: node.ComposeUiNodeCompanion holds them.
package node;

public final class NodeCompanion {
    public static final Object instance = node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
