// Stand-in for Compose's Size (a value class) under a renamed name: two floats packed in a long.
package units;

public class PackedSize {
    public long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
