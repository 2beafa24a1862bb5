// Stand-in for a composable function type (Function3) under a renamed name.
package app.compose;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}
