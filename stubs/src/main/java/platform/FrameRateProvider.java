// Stand-in for Compose's ViewConfiguration under a renamed name: Android's default timeouts and slop.
package platform;

public class FrameRateProvider {
    public long tapTimeout() {
        return android.view.ViewConfiguration.getTapTimeout();
    }

    public long doubleTapTimeout() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public float touchSlop() {
        return 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
