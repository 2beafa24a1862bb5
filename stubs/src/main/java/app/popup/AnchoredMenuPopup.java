// Stand-in for androidx.appcompat.view.menu.MenuPopup under a renamed name: the menu's item titles in a ListPopupWindow at the anchor.
package app.popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

import java.util.ArrayList;

public abstract class AnchoredMenuPopup implements ShowablePopup {
    public Rect epicenterBounds;
    private final ListPopupWindow window;
    private final ArrayList<CharSequence> titles = new ArrayList<>();
    /** the presenter callback (a first-commit MenuCallback) */
    public Object callback;
    /**
     * showTitle and overlapAnchor are only stored; appcompat applies them to the window.
     */
    public boolean showTitle;
    public boolean overlapAnchor;

    protected AnchoredMenuPopup(Context context, View anchorView, int defStyleAttr, int defStyleRes) {
        window = new ListPopupWindow(context, null, defStyleAttr, defStyleRes);
        window.setAnchorView(anchorView);
        // Rows show titles only and clicks do nothing, as no item-click listener is set; appcompat
        // runs the item.
        window.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
    }

    public void addMenu(MenuModel menu) {
        for (MenuItemModel item : menu.items) {
            titles.add(item.title);
        }
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
    }

    public void setAnchorView(View anchorView) {
        window.setAnchorView(anchorView);
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    public void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
    }

    public void setGravity(int gravity) {
        window.setDropDownGravity(gravity);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int offset) {
        window.setHorizontalOffset(offset);
    }

    public void setVerticalOffset(int offset) {
        window.setVerticalOffset(offset);
    }

    @Override
    public void show() {
        window.setEpicenterBounds(epicenterBounds);
        window.show();
    }

    @Override
    public void dismiss() {
        window.dismiss();
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }
}
