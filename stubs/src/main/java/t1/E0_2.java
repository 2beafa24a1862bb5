// Stand-in for androidx.core.view.WindowInsetsControllerCompat under an obfuscated name: the light-bars appearance of a window.
package t1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class E0_2 {
    public final Impl a;

    public E0_2(Window window, View view) {
        // Ignores the view and always uses the platform controller; androidx picks an
        // implementation by API level.
        this.a = new Impl(window);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        /** setAppearanceLightNavigationBars */
        public void W(boolean light) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
        }

        /** isAppearanceLightNavigationBars */
        public boolean K() {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            return (window.getInsetsController().getSystemBarsAppearance() & flag) != 0;
        }
    }
}
