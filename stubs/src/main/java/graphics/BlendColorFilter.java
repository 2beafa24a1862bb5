// Stand-in for a Compose UI type under a renamed name.
package graphics;

public class BlendColorFilter {
    public BlendColorFilter(long p0, int p1, Object p2) {
    }
}
