// Stand-in for Compose material's Colors under a renamed name: K.e0_2 implements it.
package material;

public interface ThemeColors {
    /** primary */
    long containerColor();

    /** onPrimary */
    long contentColor();

    /** onPrimary */
    long getContentColor();

    /** primary */
    long highlightColor();

    /** onPrimary */
    long emphasisColor();

    /** copy(background, surface, onBackground, onSurface) */
    static ThemeColors copy(ThemeColors colors, long background, long surface, long onBackground, long onSurface,
            int defaults) {
        return K.e0_2.a((K.e0_2) colors, background, surface, onBackground, onSurface, defaults);
    }
}
