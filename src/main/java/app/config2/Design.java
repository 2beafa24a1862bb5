/*
 * Immutable value holding the whole visual design of the configuration: eight font resource ids,
 * the theme key, two packed colours and the corner style. It has no behaviour beyond value
 * semantics; equals, hashCode and toString each walk all twelve fields in declaration order, so
 * adding a field means extending all three in the same position to keep equal designs hashing
 * alike.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's look. The eight ints are font resource ids, four for the accent (heading) font and
 * four for the text font, from the lightest weight to the boldest. theme is "light" or "dark",
 * the colours are Compose colour longs and cornerStyle is a corner style key such as
 * "semi_round".
 */
public final class Design {
    public final int accentFontLight;
    public final int accentFontRegular;
    public final int accentFontMedium;
    public final int accentFontBold;
    public final int textFontLight;
    public final int textFontRegular;
    public final int textFontMedium;
    public final int textFontBold;
    public final String theme;
    public final long primaryColor;
    public final long secondaryColor;
    public final String cornerStyle;

    /**
     * theme and cornerStyle are the only reference fields and the only ones checked for null; the
     * ints and longs cannot be null. No value is validated, so an unknown theme or corner key is
     * stored as given.
     */
    public Design(int accentFontLight, int accentFontRegular, int accentFontMedium, int accentFontBold,
                  int textFontLight, int textFontRegular, int textFontMedium, int textFontBold, String theme,
                  long primaryColor, long secondaryColor, String cornerStyle) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(cornerStyle, "cornerStyle");
        this.accentFontLight = accentFontLight;
        this.accentFontRegular = accentFontRegular;
        this.accentFontMedium = accentFontMedium;
        this.accentFontBold = accentFontBold;
        this.textFontLight = textFontLight;
        this.textFontRegular = textFontRegular;
        this.textFontMedium = textFontMedium;
        this.textFontBold = textFontBold;
        this.theme = theme;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.cornerStyle = cornerStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Design)) {
            return false;
        }
        Design design = (Design) other;
        // Fonts and colours compare by primitive ==, so two designs differ if any resource id or
        // colour bit differs; theme and cornerStyle compare with the null-safe
        // Intrinsics.areEqual.
        return this.accentFontLight == design.accentFontLight && this.accentFontRegular == design.accentFontRegular
                && this.accentFontMedium == design.accentFontMedium && this.accentFontBold == design.accentFontBold
                && this.textFontLight == design.textFontLight && this.textFontRegular == design.textFontRegular
                && this.textFontMedium == design.textFontMedium && this.textFontBold == design.textFontBold
                && Intrinsics.areEqual(this.theme, design.theme) && this.primaryColor == design.primaryColor
                && this.secondaryColor == design.secondaryColor && Intrinsics.areEqual(this.cornerStyle, design.cornerStyle);
    }

    @Override
    public final int hashCode() {
        // The hash folds each field into result by multiplying by 31 and adding, wrapping silently
        // on int overflow. Starting from accentFontLight = 1 and accentFontRegular = 2, result
        // becomes 1 * 31 + 2 = 33 before the third field is added.
        int result = this.accentFontLight;
        result = result * 31 + this.accentFontRegular;
        result = result * 31 + this.accentFontMedium;
        result = result * 31 + this.accentFontBold;
        result = result * 31 + this.textFontLight;
        result = result * 31 + this.textFontRegular;
        result = result * 31 + this.textFontMedium;
        result = result * 31 + this.textFontBold;
        result = result * 31 + this.theme.hashCode();
        // Long.hashCode xors the upper and lower 32 bits, so a colour of 0x0000000500000003L
        // contributes 5 ^ 3 = 6.
        result = result * 31 + Long.hashCode(this.primaryColor);
        result = result * 31 + Long.hashCode(this.secondaryColor);
        return result * 31 + this.cornerStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "Design(accentFontLight=" + this.accentFontLight + ", accentFontRegular=" + this.accentFontRegular
                + ", accentFontMedium=" + this.accentFontMedium + ", accentFontBold=" + this.accentFontBold
                + ", textFontLight=" + this.textFontLight + ", textFontRegular=" + this.textFontRegular
                + ", textFontMedium=" + this.textFontMedium + ", textFontBold=" + this.textFontBold
                + ", theme=" + this.theme + ", primaryColor=" + this.primaryColor
                + ", secondaryColor=" + this.secondaryColor + ", cornerStyle=" + this.cornerStyle + ')';
    }
}
