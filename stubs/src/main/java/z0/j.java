// Stand-in for Compose's LayoutNode under an obfuscated name: node.ComposeUiNode carries it.
package z0;

public class j extends node.ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final Object s = node.ComposeUiNode.Companion;
}
