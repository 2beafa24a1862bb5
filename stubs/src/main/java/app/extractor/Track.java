// Stand-in for ExoPlayer's mp4 Track under its own name: a track's format and its sample descriptions' encryption boxes.
package app.extractor;

public final class Track {
    public final format.TrackFormat format;
    public final EncryptionBox[] encryptionBoxes;

    public Track(format.TrackFormat format, EncryptionBox[] encryptionBoxes) {
        this.format = format;
        this.encryptionBoxes = encryptionBoxes;
    }
}
