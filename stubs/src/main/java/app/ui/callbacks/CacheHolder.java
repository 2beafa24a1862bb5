// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.ui.callbacks;

public interface CacheHolder extends kotlin.jvm.functions.Function0, functions.Callback0, app.compose.ComposeFunction0, app.functions.CacheHolder {
}
