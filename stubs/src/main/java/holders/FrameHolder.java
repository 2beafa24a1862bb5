// Stand-in for Compose's press-gesture scope under a renamed name.
package holders;

public class FrameHolder {
    public boolean finished;

    /** whether a press at position with this tap count is taken */
    public boolean accepts(long position, Object filter) {
        return true;
    }

    public void finish() {
        finished = true;
    }
}
