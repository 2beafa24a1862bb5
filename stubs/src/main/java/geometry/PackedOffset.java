// Stand-in for a Compose UI type under a renamed name.
package geometry;

public class PackedOffset {
    public long packed;
    public PackedOffset(long p0) {
    }
}
