// Stand-in for a Compose tap/drag-gesture listener under a renamed name: an Android gesture listener holding its states.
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
}
