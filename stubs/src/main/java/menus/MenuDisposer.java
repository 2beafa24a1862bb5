// Stand-in for Compose material3's exposed dropdown DisposableEffect block under a renamed name: no layout listener, so nothing to remove.
package menus;

public final class MenuDisposer implements kotlin.jvm.functions.Function1 {
    public MenuDisposer(android.view.View view, Object coordinates, int verticalMargin, Object menuHeight, int kind) {
    }

    /** (DisposableEffectScope): the disposer */
    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
    }
}
