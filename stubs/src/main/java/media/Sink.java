// Stand-in for ExoPlayer's MediaMetadata.Builder under a renamed name; no entry here fills it.
package media;

public final class Sink {
}
