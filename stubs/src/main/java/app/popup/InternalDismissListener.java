// Stand-in for MenuPopupHelper's internal dismiss listener under a renamed name.
package app.popup;

import android.widget.PopupWindow;

public final class InternalDismissListener implements PopupWindow.OnDismissListener {
    public final Object helper;

    public InternalDismissListener(Object helper) {
        this.helper = helper;
    }

    /** MenuPopupHelper.onDismiss, found by name: stubs do not name first-commit classes */
    @Override
    public void onDismiss() {
        try {
            helper.getClass().getMethod("onDismiss").invoke(helper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
