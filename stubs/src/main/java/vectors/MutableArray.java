// Stand-in for a Compose UI type under a renamed name.
package vectors;

public class MutableArray {
    public MutableArray(Object p0) {
    }
}
