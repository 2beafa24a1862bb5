// Stand-in for Compose's ComposeUiNode.Companion under a renamed name: node.ComposeUiNodeCompanion holds them.
package node;

public final class UiNode {
    public static final Object companion = node.ComposeUiNode.Companion;
    public static final Object Companion = companion;

    private UiNode() {
    }
}
