// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package app.ui.callbacks;

public interface ContentFunction2 extends kotlin.jvm.functions.Function2, functions.Callback2 {
}
