// Stand-in for ExoPlayer's ExoTrackSelection under a renamed name.
package tracks;

public interface TrackSelection {
    int length();

    boolean isExcluded(long nowMs, int index);
}
