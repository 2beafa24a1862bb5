// Stand-in for Accompanist's rememberSystemUiController under an obfuscated name: the controller of the Activity's window.
package J4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

public final class c_2 {
    /** BlackScrimmed transformColorForLightContent */
    public static final b_2 b = new b_2();

    private c_2() {
    }

    public static a_2 a(S.p_2 composer) {
        Context context = composer.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
        return new a_2(window == null ? null : window.getDecorView(), window);
    }
}
