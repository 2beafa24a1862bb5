// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout under its own name: a FrameLayout with its last insets.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    /** the last window insets, and whether they have a top inset */
    public Object G;
    public boolean H;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
