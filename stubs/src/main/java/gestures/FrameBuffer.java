// Stand-in for Compose's tap-counting state under a renamed name.
package gestures;

public class FrameBuffer {
    public int count;
    public Object lastChange;
    /** the view configuration */
    public Object timing = new platform.FrameRateProvider();
}
