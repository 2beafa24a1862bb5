// Stand-in for Compose's Color under a renamed name: the top of the colour names (each holds the packed value); k0.r_2 is under every name.
package colors;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return k0.r_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
