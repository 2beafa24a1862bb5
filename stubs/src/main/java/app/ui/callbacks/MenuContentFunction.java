// Stand-in for kotlin.jvm.functions.Function4 under a renamed name.
package app.ui.callbacks;

public interface MenuContentFunction extends kotlin.jvm.functions.Function4 {
}
