// Stand-in for MenuPopupHelper's display-size helper under a renamed name.
package app.popup;

import android.graphics.Point;
import android.view.Display;

public final class DisplaySize {
    private DisplaySize() {
    }

    public static void getSize(Display display, Point outSize) {
        display.getSize(outSize);
    }
}
