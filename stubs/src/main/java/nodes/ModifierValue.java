// Stand-in for a node setter type of Compose (a Function2) under a renamed name: node.ComposeUiNode.Op carries it.
package nodes;

public interface ModifierValue extends kotlin.jvm.functions.Function2 {
}
