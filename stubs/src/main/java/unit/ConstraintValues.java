// Stand-in for a Compose UI type under a renamed name.
package unit;

public class ConstraintValues {
    public static int maxHeight(long p0) { return 0; }
    public static int maxWidth(long p0) { return 0; }
}
