// Stand-in for Compose material3's ButtonColors under a renamed name: a plain value.
package controls;

/**
 * Has no equals, so equal colors compare unequal, unlike ButtonColors.
 */
public class Palette {
    private final long[] colors;

    public Palette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        colors = new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor};
    }

    public final long containerColor() {
        return colors[0];
    }

    public final long contentColor() {
        return colors[1];
    }

    public final long disabledContainerColor() {
        return colors[2];
    }

    public final long disabledContentColor() {
        return colors[3];
    }
}
