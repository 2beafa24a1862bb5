/*
 * Pairs a byte offset with a size for one sample.
 */
package app.extractor;

public final class SampleRange {
    public final long offset;
    public final int size;

    public SampleRange(long offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
