// Stand-in for ExoPlayer's ExtractorOutput under a renamed name; extractor.ExtractorOutputSink carries it.
package extractor;

public interface TrackSink extends ExtractorOutputSink {
    @Override
    TrackWriter track(int id, int type);
}
