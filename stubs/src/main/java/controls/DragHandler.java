// Stand-in for Compose material3's range slider drag handler under a renamed name.
package controls;

public class DragHandler {
    public final DragState state = new DragState();
}
