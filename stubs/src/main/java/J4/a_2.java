// Stand-in for Accompanist's AndroidSystemUiController under an obfuscated name: the window and its insets controller.
package J4;

import android.view.View;
import android.view.Window;

import t1.E0_2;

public final class a_2 {
    public final View view;
    public final Window a;
    public final E0_2 b;

    public a_2(View view, Window window) {
        this.view = view;
        this.a = window;
        this.b = window == null ? null : new E0_2(window, view);
    }
}
