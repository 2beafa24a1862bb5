// Stand-in for a Compose foundation type under a renamed name.
package app.gestures;

public class ScrollDelta {
    public ScrollDelta(Object p0) {
    }
}
