// Stand-in for a Compose UI type under a renamed name.
package unit;

public class PackedSize {
    public long packedValue;
}
