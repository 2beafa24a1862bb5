// Stand-in for a Compose UI type under a renamed name.
package unit;

public class IntSize {
    public IntSize(long p0) {
    }
}
