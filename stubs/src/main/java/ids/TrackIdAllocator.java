// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator under a renamed name; media.TrackIdGenerator carries it.
package ids;

public final class TrackIdAllocator extends media.TrackIdGenerator {
    public TrackIdAllocator(String prefix, int firstTrackId, int trackIdIncrement) {
        super(prefix, firstTrackId, trackIdIncrement);
    }

    public void nextId() {
        generateNewId();
    }
}
