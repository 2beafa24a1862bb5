/*
 * Builds a menu popup on first use and shows it at a position relative to an anchor view. getPopup
 * picks a large- or small-screen popup by comparing the display's smaller side with a resource
 * width. It copies the helper's menu, dismiss listener, anchor, callback, overlap and gravity into
 * the popup and caches it. onDismiss drops the cached popup, so the next show builds a fresh one
 * with the current settings, and then calls any outer dismiss listener.
 */
package app.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import app.kula.template_instance.R;

public class MenuPopupHelper {
    public View mAnchorView;
    public final Context mContext;
    public final int mDefStyleAttr;
    public final int mDefStyleRes;
    /**
     * 8388611 is Gravity.START, so the popup aligns with the anchor's start edge unless this is
     * changed.
     */
    public int mDropDownGravity = 8388611;
    public final boolean mForceShowIcon;
    public final InternalDismissListener mInternalOnDismissListener;
    public final MenuModel mMenu;
    public PopupWindow.OnDismissListener mOnDismissListener;
    public boolean mOverlapAnchor;
    public MenuCallback mPresenterCallback;
    public AnchoredMenuPopup mPopup;

    public MenuPopupHelper(int defStyleAttr, int defStyleRes, Context context, View anchorView, MenuModel menu, boolean forceShowIcon) {
        this.mInternalOnDismissListener = new InternalDismissListener(this);
        this.mContext = context;
        this.mMenu = menu;
        this.mAnchorView = anchorView;
        this.mForceShowIcon = forceShowIcon;
        this.mDefStyleAttr = defStyleAttr;
        this.mDefStyleRes = defStyleRes;
    }

    /**
     * Settings are copied only when the popup is built; later changes to fields such as
     * mDropDownGravity take effect only after onDismiss clears the cache.
     */
    public final AnchoredMenuPopup getPopup() {
        if (this.mPopup == null) {
            WindowManager windowManager = (WindowManager)this.mContext.getSystemService("window");
            Display display = windowManager.getDefaultDisplay();
            Point point = new Point();
            // The point's smaller coordinate is compared below with the
            // cascading_menu_min_smallest_width dimension.
            DisplaySize.getSize(display, point);
            AnchoredMenuPopup popup;
            // The smaller screen dimension decides which popup variant is used
            if (Math.min(point.x, point.y) >= this.mContext.getResources().getDimensionPixelSize(R.dimen.cascading_menu_min_smallest_width)) {
                popup = new LargeScreenMenuPopup(this.mContext, this.mAnchorView, this.mDefStyleAttr, this.mDefStyleRes, this.mForceShowIcon);
            } else {
                popup = new SmallScreenMenuPopup(this.mDefStyleAttr, this.mDefStyleRes, this.mContext, this.mAnchorView, this.mMenu, this.mForceShowIcon);
            }
            popup.addMenu(this.mMenu);
            popup.setOnDismissListener(this.mInternalOnDismissListener);
            popup.setAnchorView(this.mAnchorView);
            popup.setCallback(this.mPresenterCallback);
            popup.setOverlapAnchor(this.mOverlapAnchor);
            popup.setGravity(this.mDropDownGravity);
            this.mPopup = popup;
        }
        return this.mPopup;
    }

    public void onDismiss() {
        this.mPopup = null;
        PopupWindow.OnDismissListener listener = this.mOnDismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public final boolean isShowing() {
        ShowablePopup popup = this.mPopup;
        // False before the first getPopup and after a dismiss, since both leave mPopup null.
        return popup != null && popup.isShowing();
    }

    public final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        AnchoredMenuPopup popup = this.getPopup();
        popup.setShowTitle(showTitle);
        if (useOffsets) {
            // Start and end gravity are resolved against the anchor's layout direction, so START
            // counts as right-aligned in right-to-left layouts.
            int horizontalGravity = Gravity.getAbsoluteGravity(this.mDropDownGravity, this.mAnchorView.getLayoutDirection()) & 7;
            // Right-aligned gravity: offset from the anchor's right edge
            if (horizontalGravity == 5) {
                x -= this.mAnchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // The epicenter is a 48dp square centered on the offset point: at density 2.0 halfSize
            // is 48px, so x=100, y=200 gives bounds 52,152 to 148,248.
            int halfSize = (int)(this.mContext.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            popup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        // Without offsets, the popup keeps whatever offsets and epicenter it already had.
        popup.show();
    }
}
