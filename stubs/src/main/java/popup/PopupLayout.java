// Stand-in for Compose's PopupLayout and Popup composable under a renamed name: the popup's content shows in place, in the view tree.
package popup;

public class PopupLayout extends PopupWindow {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
    }

    /** Popup(onDismissRequest, content): while composed, a FrameLayout holding the content, where the popup is called. */
    public static android.widget.FrameLayout popup(S.p_2 composer, Object onDismissRequest, kotlin.jvm.functions.Function2 content) {
        return composer.emitGroupView(null, android.widget.FrameLayout::new, view -> kotlin.Unit.INSTANCE, (c, changed) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
