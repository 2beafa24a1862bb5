// Stand-in for Compose's Offset (a value class) under a renamed name: two floats packed in a long.
package geometry;

public class PackedOffset {
    public long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
