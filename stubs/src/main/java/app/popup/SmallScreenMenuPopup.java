// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup under a renamed name; AnchoredMenuPopup carries it.
package app.popup;

import android.content.Context;
import android.view.View;

public class SmallScreenMenuPopup extends AnchoredMenuPopup {
    public SmallScreenMenuPopup(int defStyleAttr, int defStyleRes, Context context, View anchorView, MenuModel menu, boolean forceShowIcon) {
        super(context, anchorView, defStyleAttr, defStyleRes);
    }
}
