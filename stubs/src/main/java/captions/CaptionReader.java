// Stand-in for ExoPlayer's CeaUtil under a renamed name: hands the caption bytes of one SEI message to each output.
package captions;

import extractor.OutputTrack;
import parsing.ByteReader;

public final class CaptionReader {
    private CaptionReader() {
    }

    /** The stand-in passes the rest of the message as one sample; timeUs is the sample time. */
    public static void consume(long timeUs, ByteReader reader, OutputTrack[] outputs) {
        int start = reader.position;
        int length = reader.bytesLeft();
        for (OutputTrack output : outputs) {
            reader.setPosition(start);
            output.writeData(length, reader);
        }
    }
}
