// Stand-in for Compose foundation's DragEvent.DragDelta under a renamed name: a packed offset.
package app.gestures;

public class ScrollDelta {
    public final long delta;

    public ScrollDelta(long delta) {
        this.delta = delta;
    }
}
