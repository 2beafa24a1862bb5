// Stand-in for ExoPlayer's Format under a renamed name; format.TrackFormat carries it.
package app.format;

public class Header extends format.TrackFormat {
    public Header(format.TrackFormatBuilder builder) {
        super(builder);
    }
}
