// Stand-in for a node setter type of Compose (a Function2) under a renamed name: node.ComposeUiNode.Op carries it.
package app.ui.tree;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
