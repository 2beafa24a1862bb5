// Stand-in for Accompanist's SystemUiController under a renamed name: the window whose bars it colours.
package systemui;

import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBars {
    public final Window window;

    public SystemBars(Window window) {
        this.window = window;
    }

    /** setStatusBarColor(color, darkIcons): the bar colour and its light-icon appearance */
    public static void statusBar(Window window, long color, boolean darkIcons) {
        if (window == null) {
            return;
        }
        window.setStatusBarColor(k0.E_2.y(color));
        WindowInsetsController insets = window.getInsetsController();
        if (insets != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            insets.setSystemBarsAppearance(darkIcons ? flag : 0, flag);
        }
    }
}
