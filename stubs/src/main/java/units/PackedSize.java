// Stand-in for a Compose UI type under a renamed name.
package units;

public class PackedSize {
    public Object packed;
}
