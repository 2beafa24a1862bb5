// Stand-in for a track-selection count pair under a renamed name: a plain value.
package material;

public final class TrackCounts {
    public final int length;
    public final int excluded;

    public TrackCounts(int length, int excluded) {
        this.length = length;
        this.excluded = excluded;
    }
}
