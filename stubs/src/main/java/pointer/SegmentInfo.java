// Stand-in for Compose's PointerInputChange under a renamed name: plain fields (no pointer events here).
package pointer;

public class SegmentInfo {
    public long id;
    public long uptime;
    /** position, a packed Offset */
    public long position;
    public int type;
    public boolean pressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
