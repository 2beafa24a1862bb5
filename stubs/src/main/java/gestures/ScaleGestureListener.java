// Stand-in for a Compose transformable-gesture listener under a renamed name: an Android scale listener holding its states.
package gestures;

public final class ScaleGestureListener extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final Object scale, offsetX, offsetY, scope;

    public ScaleGestureListener(Object scale, Object offsetX, Object offsetY, Object scope) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scope = scope;
    }
}
