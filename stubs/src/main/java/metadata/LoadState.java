// Stand-in for the emoji2 flatbuffers MetadataList (a Table) under a renamed name: where the table sits in the buffer.
package metadata;

import java.nio.ByteBuffer;

public final class LoadState {
    public ByteBuffer buffer;
    public int offset;
    public int vtable;
    public int vtableSize;

    /** kind is the R8 class-merging index (0 for the metadata list). */
    public LoadState(int kind) {
    }
}
