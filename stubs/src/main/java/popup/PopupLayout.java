// Stand-in for Compose's PopupLayout and Popup composable under a renamed name: the popup's content shows in place, in the view tree.
package popup;

public class PopupLayout extends PopupWindow {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public void refresh() {
    }
}
