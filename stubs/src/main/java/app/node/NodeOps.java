// Stand-in for Compose's ComposeUiNode.Companion's node constructor and setters under a renamed name: node.ComposeUiNodeCompanion holds them.
package app.node;

public final class NodeOps {
    public static final node.ComposeUiNode.Op Constructor = node.ComposeUiNodeCompanion.Constructor;
    public static final node.ComposeUiNode.Op SetMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final node.ComposeUiNode.Op SetResolvedCompositionLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final node.ComposeUiNode.Op SetCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;

    private NodeOps() {
    }
}
