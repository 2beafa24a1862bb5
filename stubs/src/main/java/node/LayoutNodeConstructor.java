// Stand-in for the node constructor type of Compose (a Function0) under a renamed name: node.ComposeUiNode.Op carries it.
package node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0 {
}
