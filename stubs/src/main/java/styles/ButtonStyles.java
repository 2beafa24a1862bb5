// Stand-in for Compose material3's ButtonDefaults under a renamed name.
package styles;

public final class ButtonStyles {
    /** MinHeight in dp */
    public static final float size = 40f;

    private ButtonStyles() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static controls.Palette colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, S.p_2 composer, int changed, int defaults) {
        return new controls.Palette(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
