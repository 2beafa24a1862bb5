// Stand-in for Compose's ComposeUiNode.Companion's node constructor and setters under a renamed name: node.ComposeUiNodeCompanion holds them.
package node;

public final class ComposeNode {
    public static final node.ComposeUiNode.Op constructor = node.ComposeUiNodeCompanion.Constructor;
    public static final node.ComposeUiNode.Op setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final node.ComposeUiNode.Op setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final node.ComposeUiNode.Op setKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final node.ComposeUiNode.Op setModifier = node.ComposeUiNodeCompanion.SetModifier;

    private ComposeNode() {
    }
}
