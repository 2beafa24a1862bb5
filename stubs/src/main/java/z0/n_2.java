// Stand-in for the node constructor type of Compose (a Function0) under an obfuscated name: node.ComposeUiNode.Op carries it.
package z0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
