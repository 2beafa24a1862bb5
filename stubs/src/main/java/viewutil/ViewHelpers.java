// Stand-in for com.google.android.material.internal.ViewUtils under a renamed name.
package viewutil;

import android.view.View;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
