// Stand-in for Compose's ComposeUiNode.Companion's node constructor and setters under a renamed name: node.ComposeUiNodeCompanion holds them.
package app.ui.tree;

public final class NodeSetters {
    public static final node.ComposeUiNode.Op create = node.ComposeUiNodeCompanion.Constructor;
    public static final node.ComposeUiNode.Op setPolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final node.ComposeUiNode.Op setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final node.ComposeUiNode.Op setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
