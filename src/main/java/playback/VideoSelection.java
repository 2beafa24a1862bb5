package playback;

import java.util.Collections;
import java.util.List;

/**
 * Which feed video plays: the selected id among the visible ones, whether playback is paused, and
 * whether sound is muted. One instance is shared by the feed screens.
 */
public final class VideoSelection {
    public Object selectedId;
    public Object visibleIds = Collections.emptyList();
    public boolean paused;
    public boolean muted;

    public final void select(String videoId) {
        this.selectedId = videoId;
    }
}
