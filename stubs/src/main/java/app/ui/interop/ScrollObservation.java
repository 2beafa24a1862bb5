// Stand-in for Compose's ScrollObservationScope under a renamed name; only what the merged code touches, never run by the view-based runtime.
package app.ui.interop;

public class ScrollObservation {
    public int semanticsId;
    public Float oldX;
    public Float oldY;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
}
