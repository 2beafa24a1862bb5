// Stand-in for Compose's tap-gesture block (detectTapGestures) under a renamed name: its tap callback is a click here.
package gestures;

public final class PressGestureBlock {
    public final Object scope, pressState, onTap, latestCallback, continuation;

    public PressGestureBlock(Object scope, Object pressState, Object onTap, Object latestCallback, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.onTap = onTap;
        this.latestCallback = latestCallback;
        this.continuation = continuation;
    }
}
