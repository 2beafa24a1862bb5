// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package app.ui.callbacks;

public interface ContentFunction3 extends kotlin.jvm.functions.Function3, functions.Callback3, functions.FunctionThree {
}
