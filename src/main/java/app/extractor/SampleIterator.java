/*
 * Steps through two tables together: each moveNext reads the next offset, as 64-bit or 32-bit
 * unsigned per use64, and at a chunk boundary reads a new syncSample. It returns false after
 * sampleCount entries, so fields hold data only after a true result.
 */
package app.extractor;

import app.bytes.ParsableBuffer;
import app.checks.ContainerChecks;
import app.format.MalformedDataException;

public final class SampleIterator {
    public int syncSample;
    public long offset;
    public int nextChunkBoundary;
    public final ParsableBuffer chunkTable;
    public final ParsableBuffer sizeTable;
    public final boolean use64;
    public final int sampleCount;
    public int remainingChunks;
    public int index;

    public SampleIterator(ParsableBuffer chunkTable, ParsableBuffer sizeTable, boolean use64) throws MalformedDataException {
        this.chunkTable = chunkTable;
        this.sizeTable = sizeTable;
        this.use64 = use64;
        // Counts sit at byte 12 of each table; afterwards the chunk table rests just past the
        // first entry's leading field, which must equal 1.
        sizeTable.setPosition(12);
        this.sampleCount = sizeTable.readUnsignedIntToInt();
        chunkTable.setPosition(12);
        this.remainingChunks = chunkTable.readUnsignedIntToInt();
        ContainerChecks.check("first_chunk must be 1", chunkTable.readInt() == 1);
        this.index = -1;
    }

    public final boolean moveNext() {
        int i = this.index + 1;
        this.index = i;
        if (i == this.sampleCount) {
            return false;
        }
        this.offset = this.use64 ? this.sizeTable.readUnsignedLongToLong() : this.sizeTable.readUnsignedInt();
        if (this.index == this.nextChunkBoundary) {
            ParsableBuffer table = this.chunkTable;
            this.syncSample = table.readUnsignedIntToInt();
            table.skipBytes(4);
            int remaining = this.remainingChunks - 1;
            this.remainingChunks = remaining;
            // If the second chunk entry starts at 5, the boundary becomes 4; once the last entry
            // is read, remaining reaches 0 and -1 never matches an index.
            this.nextChunkBoundary = remaining > 0 ? table.readUnsignedIntToInt() - 1 : -1;
        }
        return true;
    }
}
