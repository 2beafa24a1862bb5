// Stand-in for ExoPlayer's ExtractorOutput under a renamed name: hands out one output per track.
package extractor;

public interface ExtractorOutputSink {
    OutputTrack track(int id, int type);
}
