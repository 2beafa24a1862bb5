// Stand-in for a composable function type (Function2) under a renamed name.
package app.compose;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
