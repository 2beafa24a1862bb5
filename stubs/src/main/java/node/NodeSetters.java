// Stand-in for Compose's ComposeUiNode.Companion's node constructor and setters under a renamed name: node.ComposeUiNodeCompanion holds them.
package node;

/**
 * Each field names one of four shared Op instances, so setMeasurePolicy and setPolicy, for
 * example, are one object.
 */
public final class NodeSetters {
    public static final node.ComposeUiNode.Op constructor = node.ComposeUiNodeCompanion.Constructor;
    public static final node.ComposeUiNode.Op factory = node.ComposeUiNodeCompanion.Constructor;
    public static final node.ComposeUiNode.Op setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final node.ComposeUiNode.Op setPolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final node.ComposeUiNode.Op setLocals = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final node.ComposeUiNode.Op setLocalMap = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final node.ComposeUiNode.Op setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final node.ComposeUiNode.Op setCompositeKey = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final node.ComposeUiNode.Op setHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
