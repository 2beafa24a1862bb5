// Stand-in for a Compose UI type under a renamed name.
package geometry;

public class PointOffset {
    public long packed;
}
