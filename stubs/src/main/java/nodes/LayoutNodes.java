// Stand-in for Compose's ComposeUiNode.Companion under a renamed name: node.ComposeUiNodeCompanion holds them.
package nodes;

public final class LayoutNodes {
    public static final Object COMPANION = node.ComposeUiNode.Companion;

    private LayoutNodes() {
    }
}
