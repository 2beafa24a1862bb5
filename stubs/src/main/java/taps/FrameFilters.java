// Stand-in for Compose's tap-count filters under a renamed name: the tap counts.
package taps;

public final class FrameFilters {
    public static final Integer one = 1;
    public static final Integer two = 2;
    public static final Integer many = 3;

    private FrameFilters() {
    }
}
