// Stand-in for androidx.appcompat.view.menu.ShowableListMenu under a renamed name.
package app.popup;

public interface ShowablePopup {
    void show();

    void dismiss();

    boolean isShowing();
}
