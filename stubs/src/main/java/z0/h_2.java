// Stand-in for a node setter type of Compose (a Function2) under an obfuscated name: node.ComposeUiNode.Op carries it.
package z0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
