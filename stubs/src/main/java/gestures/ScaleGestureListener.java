// Stand-in for a Compose foundation type under a renamed name.
package gestures;

public class ScaleGestureListener {
}
