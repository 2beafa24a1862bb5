// Stand-in for ExoPlayer's Format under a renamed name; format.TrackFormat carries it.
package media;

public final class StreamFormat extends format.TrackFormat {
    public StreamFormat(StreamFormatBuilder builder) {
        super(builder);
    }
}
