// Stand-in for Compose's Offset (a value class boxing two packed floats) under a renamed name.
package units;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
