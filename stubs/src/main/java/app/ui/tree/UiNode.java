// Stand-in for Compose's ComposeUiNode.Companion under a renamed name: node.ComposeUiNodeCompanion holds them.
package app.ui.tree;

public final class UiNode {
    public static final Object companion = node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
