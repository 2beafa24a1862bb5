// Stand-in for a Compose tap/drag-gesture listener under a renamed name: an Android gesture listener holding its states; a double tap zooms, a drag scrolls (a fling does not carry on: flag and decay are unused).
package gestures;

public final class TapGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public final Object flag, scope, offsetX, offsetY, scale, decay;

    public TapGestureListener(Object flag, Object scope, Object offsetX, Object offsetY, Object scale, Object decay) {
        this.flag = flag;
        this.scope = scope;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.decay = decay;
    }

    /** The zoom a double tap goes to from the unzoomed page. */
    public static final float DOUBLE_TAP_SCALE = 2f;

    @Override
    public boolean onDown(android.view.MotionEvent event) {
        return true;
    }

    /** A double tap zooms in on the tapped point, or back out to the whole page width when zoomed. */
    @Override
    public boolean onDoubleTap(android.view.MotionEvent event) {
        runtime.MutableDateState scaleState = (runtime.MutableDateState) scale;
        float old = ((Number) scaleState.getValue()).floatValue();
        if (old > 1f) {
            scaleState.setValue(1f);
            ((animation.AnimatedFloat) offsetX).snapTo(0f);
        } else {
            scaleState.setValue(DOUBLE_TAP_SCALE);
            ScaleGestureListener.keepFocus(offsetX, event.getX(), old, DOUBLE_TAP_SCALE);
            ScaleGestureListener.keepFocus(offsetY, event.getY(), old, DOUBLE_TAP_SCALE);
        }
        return true;
    }

    /** A drag moves the pages with the finger, the distance divided by the zoom (offsets stay at or below 0). */
    @Override
    public boolean onScroll(android.view.MotionEvent first, android.view.MotionEvent event, float distanceX, float distanceY) {
        float zoom = ((Number) ((runtime.MutableDateState) scale).getValue()).floatValue();
        animation.AnimatedFloat x = (animation.AnimatedFloat) offsetX;
        animation.AnimatedFloat y = (animation.AnimatedFloat) offsetY;
        x.snapTo(Math.min(0f, ((Number) x.getValue()).floatValue() - distanceX / zoom));
        y.snapTo(Math.min(0f, ((Number) y.getValue()).floatValue() - distanceY / zoom));
        return true;
    }
}
