// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator under a renamed name: numbers tracks and names their formats.
package media;

public class TrackIdGenerator {
    public final String prefix;
    public final int firstTrackId;
    public final int trackIdIncrement;
    /**
     * Unlike ExoPlayer, which hands out ids only through getters that check initialization first,
     * these public fields can be read before generateNewId with no check, giving Integer.MIN_VALUE
     * and null.
     */
    public int trackId = Integer.MIN_VALUE;
    public Object formatId;

    public TrackIdGenerator(String prefix, int firstTrackId, int trackIdIncrement) {
        this.prefix = prefix;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public final void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        formatId = prefix + trackId;
    }

    public final void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
