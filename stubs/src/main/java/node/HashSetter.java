// Stand-in for a node setter type of Compose (a Function2) under a renamed name: node.ComposeUiNode.Op carries it.
package node;

public interface HashSetter extends kotlin.jvm.functions.Function2 {
}
