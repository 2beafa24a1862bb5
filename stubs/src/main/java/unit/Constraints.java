// Stand-in for Compose's Constraints under a renamed name: T0.a_2 packs and reads them.
package unit;

public class Constraints {
    public long value;

    public static int getMaxHeight(long constraints) { return T0.a_2.g(constraints); }

    public static int getMaxWidth(long constraints) { return T0.a_2.h(constraints); }

    public static int getMinHeight(long constraints) { return (int) ((constraints >>> 16) & 0xFFFF); }

    public static int getMinWidth(long constraints) { return T0.a_2.j(constraints); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits of mask keep the old values */
    public static Object copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return T0.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
