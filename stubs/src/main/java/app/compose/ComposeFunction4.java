// Stand-in for a composable function type (Function4) under a renamed name.
package app.compose;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
