// Stand-in for the node constructor type of Compose (a Function0) under a renamed name: node.ComposeUiNode.Op carries it.
package app.ui.tree;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
