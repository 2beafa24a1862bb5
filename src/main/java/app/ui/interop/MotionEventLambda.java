/*
 * Runs one of two host-view tasks chosen by caseIndex. Case 0 reacts to hover by looking at the
 * view's previous motion event: for a hover move or enter it records the current uptime and posts
 * the view's hover runnable. Any other index returns the result of ComposeHostView.dispatchPending
 * for the owner.
 */
package app.ui.interop;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class MotionEventLambda extends jvmsupport.ArityLambda implements functions.Call0 {
    public final int caseIndex;
    public final ComposeHostView owner;

    public MotionEventLambda(ComposeHostView hostView, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = hostView;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ComposeHostView view = this.owner;
                MotionEvent motionEvent = view.previousMotionEvent;
                // Nothing happens when there is no previous motion event.
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 is ACTION_HOVER_MOVE, 9 is ACTION_HOVER_ENTER.
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.hoverEventTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return core.VoidValue.INSTANCE;
            default:
                return ComposeHostView.dispatchPending(this.owner);
        }
    }
}
