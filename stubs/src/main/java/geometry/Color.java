// Stand-in for Compose's Color under a renamed name: colors.ColorValue carries it.
package geometry;

public class Color extends graphics.ParsedColor {
    public static final long Unspecified = 16L;

    public Color(long value) {
        super(value);
    }
}
