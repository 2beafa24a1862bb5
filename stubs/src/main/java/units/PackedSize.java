// Stand-in for a Compose UI type under a renamed name.
package units;

public class PackedSize {
    public long packed;
    public PackedSize(long p0) {
    }
}
