// Stand-in for ExoPlayer's ParsableByteArray under a renamed name; app.bytes.ParsableBuffer carries it.
package parsing;

public final class ByteReader extends app.bytes.ParsableBuffer {
    public ByteReader(byte[] data) {
        super(data);
    }
}
