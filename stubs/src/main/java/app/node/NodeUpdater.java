// Stand-in for a node setter type of Compose (a Function2) under a renamed name: node.ComposeUiNode.Op carries it.
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
