// Stand-in for com.google.android.material.internal.ViewUtils.RelativePadding under a renamed name.
package viewutil;

/**
 * Unlike Material's, no copy constructor here.
 */
public class PaddingSnapshot {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public PaddingSnapshot(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
