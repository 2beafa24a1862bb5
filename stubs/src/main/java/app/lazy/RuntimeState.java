// Stand-in for Compose's LazyListState under a renamed name: B.B_2 carries it; the positions of the visible items come from the rendered list.
package app.lazy;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RuntimeState extends B.B_2 {
    /** layoutInfo.visibleItemsInfo's indexes: the positions of the items whose views lie inside the list's viewport */
    public final runtime.SnapshotState visibleItems = runtime.ComposeRuntime.mutableStateOf(new ArrayList<Integer>(), null);
    /** the item position of each view of the rendered list, in order (B.h_2.list sets it on each pass) */
    public List<Integer> itemOfView = new ArrayList<>();

    public RuntimeState() {
        this(0, 0);
    }

    public RuntimeState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Reports the visible items of the list that viewport (a scroll view around the items' layout) shows, whenever it scrolls or lays out. */
    public void watch(ViewGroup viewport) {
        viewport.setOnScrollChangeListener((v, x, y, oldX, oldY) -> report(viewport));
        viewport.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> report(viewport));
    }

    private void report(ViewGroup viewport) {
        ViewGroup items = viewport.getChildCount() > 0 ? (ViewGroup) viewport.getChildAt(0) : null;
        ArrayList<Integer> positions = new ArrayList<>();
        for (int i = 0; items != null && i < items.getChildCount() && i < itemOfView.size(); i++) {
            View item = items.getChildAt(i);
            int left = items.getLeft() + item.getLeft() - viewport.getScrollX();
            int top = items.getTop() + item.getTop() - viewport.getScrollY();
            if (item.getVisibility() == View.VISIBLE && left + item.getWidth() > 0 && left < viewport.getWidth()
                    && top + item.getHeight() > 0 && top < viewport.getHeight() && !positions.contains(itemOfView.get(i))) {
                positions.add(itemOfView.get(i));
            }
        }
        visibleItems.setValue(positions);
    }
}
