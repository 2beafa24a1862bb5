// Stand-in for Compose's ComposeUiNode.Companion's node constructor and setters under a renamed name: node.ComposeUiNodeCompanion holds them.
package nodes;

/**
 * Paired fields name the same Op, so CONSTRUCTOR and FACTORY, or SET_MEASURE_POLICY and
 * SET_MEASURE, are interchangeable.
 */
public final class NodeSetters {
    public static final node.ComposeUiNode.Op CONSTRUCTOR = node.ComposeUiNodeCompanion.Constructor;
    public static final node.ComposeUiNode.Op FACTORY = node.ComposeUiNodeCompanion.Constructor;
    public static final node.ComposeUiNode.Op SET_MEASURE_POLICY = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final node.ComposeUiNode.Op SET_MEASURE = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final node.ComposeUiNode.Op SET_LOCALS = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final node.ComposeUiNode.Op SET_KEY_HASH = node.ComposeUiNodeCompanion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
