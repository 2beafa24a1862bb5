package theme;

import app.config2.Design;

/**
 * The font families of the design's accent (heading) font and text font, made once per design.
 */
public final class DesignFonts {
    private DesignFonts() {
    }

    public static M0.n_2 accentFontFamily(Design design, S.p_2 composer) {
        return (M0.n_2) composer.rememberKeyed(new Object[]{design}, () -> new font.FontFamily());
    }

    public static M0.n_2 textFontFamily(Design design, S.p_2 composer) {
        return (M0.n_2) composer.rememberKeyed(new Object[]{design}, () -> new font.FontFamily());
    }
}
