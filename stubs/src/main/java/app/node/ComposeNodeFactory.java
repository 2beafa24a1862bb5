// Stand-in for Compose's ComposeUiNode.Companion under a renamed name: node.ComposeUiNodeCompanion holds them.
package app.node;

public final class ComposeNodeFactory {
    public static final Object Companion = node.ComposeUiNode.Companion;

    private ComposeNodeFactory() {
    }
}
