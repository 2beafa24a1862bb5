// Stand-in for a Compose UI type under a renamed name.
package graphics;

public class TransformPoint {
    public TransformPoint(long p0) {
    }
}
