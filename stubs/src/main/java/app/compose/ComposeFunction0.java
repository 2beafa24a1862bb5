// Stand-in for a composable function type (Function0) under a renamed name.
package app.compose;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0, functions.CacheHolder {
}
