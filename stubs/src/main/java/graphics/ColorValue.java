// Stand-in for Compose's Color under a renamed name: colors.ColorValue carries it.
package graphics;

public class ColorValue extends colors.ColorValue {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
