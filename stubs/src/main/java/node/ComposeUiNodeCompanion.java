// Stand-in for Compose's ComposeUiNode.Companion under a renamed name: the node constructor and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Op Constructor = new ComposeUiNode.Op(0);
    public static final ComposeUiNode.Op SetMeasurePolicy = new ComposeUiNode.Op(1);
    public static final ComposeUiNode.Op SetResolvedCompositionLocals = new ComposeUiNode.Op(2);
    public static final ComposeUiNode.Op SetCompositeKeyHash = new ComposeUiNode.Op(3);
    public static final ComposeUiNode.Op SetModifier = new ComposeUiNode.Op(4);
}
