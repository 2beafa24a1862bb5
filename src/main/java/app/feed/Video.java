/*
 * Value object for a video feed entry that holds the video model, its id, and scheduling,
 * readiness and playing flags. Unlike the other entries, the id is passed in rather than read from
 * the model, and there is no publish time. A static copy method builds a new instance in which
 * only the readiness and playing flags can differ.
 */
package app.feed;

import app.ui.HashUtils;
import app.util.ArgumentChecks;

public final class Video
        implements Publishable {
    public final app.model.Video video;
    public final String id;
    public final boolean isScheduled;
    public final boolean isReady;
    public final boolean isPlaying;

    public Video(app.model.Video video, String id, boolean isScheduled, boolean isReady, boolean isPlaying) {
        this.video = video;
        this.id = id;
        this.isScheduled = isScheduled;
        this.isReady = isReady;
        this.isPlaying = isPlaying;
    }

    // mask bits 8 and 0x10 keep the source's isReady and isPlaying
    public static Video copy(Video source, boolean isReady, boolean isPlaying, int mask) {
        app.model.Video video = source.video;
        String id = source.id;
        boolean isScheduled = source.isScheduled;
        // For example, copy(v, true, false, 0x10) gives ready true from the argument and playing
        // taken from v.isPlaying, while mask 0x18 returns a Video equal to v.
        boolean ready = (mask & 8) != 0 ? source.isReady : isReady;
        boolean playing = (mask & 0x10) != 0 ? source.isPlaying : isPlaying;
        return new Video(video, id, isScheduled, ready, playing);
    }

    @Override
    public final boolean isScheduled() {
        return this.isScheduled;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Video) {
                Video that = (Video) other;
                // Any differing field returns false, and the same instance or a full match falls
                // through to the final true.
                if (!ArgumentChecks.areEqual(this.video, that.video)
                        || !ArgumentChecks.areEqual(this.id, that.id)
                        || this.isScheduled != that.isScheduled
                        || this.isReady != that.isReady
                        || this.isPlaying != that.isPlaying) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // video.hashCode() is called directly, so a null video throws here even though the
        // constructor accepts it.
        int hash = this.video.hashCode() * 31;
        return ((HashUtils.combineHash(this.id, hash, 31) + (this.isScheduled ? 1231 : 1237)) * 31
                + (this.isReady ? 1231 : 1237)) * 31 + (this.isPlaying ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Video(video=" + this.video + ", id=" + this.id + ", isScheduled="
                + this.isScheduled + ", isReady=" + this.isReady + ", isPlaying=" + this.isPlaying + ')';
    }
}
