// Stand-in for a Compose transformable-gesture listener under a renamed name: an Android scale listener holding its states; a pinch zooms.
package gestures;

public final class ScaleGestureListener extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final Object scale, offsetX, offsetY, scope;

    public ScaleGestureListener(Object scale, Object offsetX, Object offsetY, Object scope) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scope = scope;
    }

    /** The zoom range a pinch keeps to. */
    public static final float MIN_SCALE = 1f, MAX_SCALE = 5f;

    /** A pinch multiplies the zoom (within the range); the offsets move so the point under the focus stays there. */
    @Override
    public boolean onScale(android.view.ScaleGestureDetector detector) {
        runtime.MutableDateState scaleState = (runtime.MutableDateState) scale;
        float old = ((Number) scaleState.getValue()).floatValue();
        float next = Math.max(MIN_SCALE, Math.min(MAX_SCALE, old * detector.getScaleFactor()));
        if (next != old) {
            scaleState.setValue(next);
            keepFocus(offsetX, detector.getFocusX(), old, next);
            keepFocus(offsetY, detector.getFocusY(), old, next);
        }
        return true;
    }

    /** The pages are drawn at scale * (position + offset), so a point at focus stays when offset grows by focus/next - focus/old (offsets stay at or below 0). */
    static void keepFocus(Object offset, float focus, float old, float next) {
        animation.AnimatedFloat value = (animation.AnimatedFloat) offset;
        value.snapTo(Math.min(0f, ((Number) value.getValue()).floatValue() + focus / next - focus / old));
    }
}
