// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under a renamed name; AnchoredMenuPopup carries it.
package app.popup;

import android.content.Context;
import android.view.View;

public class LargeScreenMenuPopup extends AnchoredMenuPopup {
    public LargeScreenMenuPopup(Context context, View anchorView, int defStyleAttr, int defStyleRes, boolean forceShowIcon) {
        super(context, anchorView, defStyleAttr, defStyleRes);
    }
}
