// Stand-in for CoordinatorLayout.LayoutParams under a renamed name; delegate is the child's behavior.
package layout;

import android.view.ViewGroup;

public class ChildParams extends ViewGroup.MarginLayoutParams {
    public Object delegate;

    public ChildParams(int width, int height) {
        super(width, height);
    }
}
