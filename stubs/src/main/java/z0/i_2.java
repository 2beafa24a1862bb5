// Stand-in for Compose's ComposeUiNode.Companion's node constructor and setters under an obfuscated name: node.ComposeUiNodeCompanion holds them.
package z0;

public final class i_2 {
    public static final node.ComposeUiNode.Op b = node.ComposeUiNodeCompanion.Constructor;
    public static final node.ComposeUiNode.Op c = node.ComposeUiNodeCompanion.SetModifier;
    public static final node.ComposeUiNode.Op e = node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final node.ComposeUiNode.Op f = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final node.ComposeUiNode.Op i = node.ComposeUiNodeCompanion.SetCompositeKeyHash;

    private i_2() {
    }
}
