// Stand-in for ExoPlayer's TrackOutput under a renamed name; app.output.SampleOutput carries it.
package extractor;

public interface TrackWriter extends OutputTrack {
}
