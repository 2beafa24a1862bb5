// Stand-in for Compose's AndroidComposeView (host of a composition) under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.ui.interop;

public class ComposeHostView extends android.widget.FrameLayout {
    public android.view.MotionEvent previousMotionEvent;
    public long hoverEventTime;
    public Runnable hoverRunnable;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** Runs the work pending on the host (none in this stand-in). */
    public static Object dispatchPending(ComposeHostView view) {
        return kotlin.Unit.INSTANCE;
    }
}
