// Stand-in for Compose's PopupLayout under a renamed name: its position can always be taken here.
package window;

public class PopupLayoutView extends popup.PopupWindow {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
