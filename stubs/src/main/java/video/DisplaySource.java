// Stand-in for ExoPlayer's VideoFrameReleaseHelper.DisplayHelper under a renamed name.
package video;

public interface DisplaySource {
    void applyWindowDisplay(display.ActionHandler handler);
}
