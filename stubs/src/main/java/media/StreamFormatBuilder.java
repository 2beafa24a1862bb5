// Stand-in for ExoPlayer's Format.Builder under a renamed name; format.TrackFormatBuilder carries it.
package media;

public final class StreamFormatBuilder extends format.TrackFormatBuilder {
}
