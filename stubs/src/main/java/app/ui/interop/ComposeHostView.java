// Stand-in for Compose's AndroidComposeView (host of a composition) under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.ui.interop;

public class ComposeHostView extends android.widget.FrameLayout {
    public android.view.MotionEvent previousMotionEvent;
    public long hoverEventTime;
    public Runnable hoverRunnable;

    private ViewsHandler viewsHandler;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** AndroidViewsHandler: the holder views of interop views and their layout nodes */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
        }
        return viewsHandler;
    }

    public static final class ViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap<androidx.compose.ui.node.a_2, viewinterop.InteropViewHolder> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<viewinterop.InteropViewHolder, androidx.compose.ui.node.a_2> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<androidx.compose.ui.node.a_2, viewinterop.InteropViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<viewinterop.InteropViewHolder, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }

    /** Runs the work pending on the host (none in this stand-in). */
    public static Object dispatchPending(ComposeHostView view) {
        return kotlin.Unit.INSTANCE;
    }
}
