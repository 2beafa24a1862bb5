// Stand-in for Compose's Constraints (maxWidth, maxHeight) under a renamed name.
package unit;

public class ConstraintValues {
    public static int maxHeight(long p0) { return T0.a_2.g(p0); }
    public static int maxWidth(long p0) { return T0.a_2.h(p0); }
}
