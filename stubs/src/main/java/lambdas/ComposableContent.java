// Stand-in for a composable function type under a renamed name: androidx.compose.runtime.internal.ComposableLambdaImpl carries it.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
