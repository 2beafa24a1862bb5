// Stand-in for ExoPlayer's DefaultExtractorInput under a renamed name: peeks ahead in bytes already at hand.
package extract;

import java.io.EOFException;

public final class PeekInput {
    public final byte[] data;
    public int peekPosition;

    public PeekInput(byte[] data) {
        this.data = data;
    }

    /** Returns false at the end of the input when allowed, otherwise an EOFException. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!advancePeek(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean advancePeek(int length, boolean allowEndOfInput) throws EOFException {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        peekPosition += length;
        return true;
    }
}
