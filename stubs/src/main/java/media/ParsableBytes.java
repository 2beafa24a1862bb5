// Stand-in for ExoPlayer's ParsableByteArray under a renamed name; app.bytes.ParsableBuffer carries it.
package media;

public final class ParsableBytes extends app.bytes.ParsableBuffer {
    public ParsableBytes(int limit) {
        super(limit);
    }

    public void skip(int count) {
        skipBytes(count);
    }

    public int readSize() {
        return readSynchSafeInt();
    }
}
