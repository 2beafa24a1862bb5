// Stand-in for ExoPlayer's Format.Builder under a renamed name: the fields a caption track's format copies.
package format;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}
