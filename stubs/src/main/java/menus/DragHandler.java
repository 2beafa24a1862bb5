// Stand-in for a drag gesture's callbacks (start at a position, end, cancel) under a renamed name.
package menus;

public interface DragHandler {
    /** position, a packed Offset */
    void onStart(long position);

    void onEnd();

    void onCancel();
}
