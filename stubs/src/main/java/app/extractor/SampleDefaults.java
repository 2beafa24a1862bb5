// Stand-in for ExoPlayer's DefaultSampleValues under a renamed name.
package app.extractor;

public final class SampleDefaults {
    public final int sampleDescriptionIndex;

    public SampleDefaults(int sampleDescriptionIndex) {
        this.sampleDescriptionIndex = sampleDescriptionIndex;
    }
}
