// Stand-in for Compose material3's exposed dropdown onGloballyPositioned block under a renamed name: no measuring here.
package material;

public final class MenuPositioner implements kotlin.jvm.functions.Function1 {
    public MenuPositioner(Object contentSlot, android.view.View view, int verticalMargin, Object anchorWidth,
            Object menuHeight) {
    }

    /** (LayoutCoordinates) */
    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
