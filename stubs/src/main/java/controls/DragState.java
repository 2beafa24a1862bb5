// Stand-in for Compose material3's range slider drag state under a renamed name.
package controls;

public class DragState {
    /** A dragged value. */
    public static final class Value {
        public float value;

        public void update(float newValue) {
            value = newValue;
        }
    }

    public final Value primary = new Value();
    public final Value secondary = new Value();
}
