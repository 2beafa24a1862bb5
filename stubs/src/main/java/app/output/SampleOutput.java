// Stand-in for ExoPlayer's TrackOutput under a renamed name: where an extractor hands a track's format and sample bytes.
package app.output;

public interface SampleOutput {
    void setFormat(format.TrackFormat format);

    void writeData(int length, app.bytes.ParsableBuffer data);
}
