// Stand-in for Compose material3's TypographyTokens under an obfuscated name: the baseline text styles.
package R;

import H0.D_2;

/**
 * Each style takes one number here; material3's tokens also set font, weight, line height and
 * letter spacing.
 */
public final class p_2 {
    // bodyLarge/Medium/Small, displayLarge/Medium/Small, headlineLarge/Medium/Small, labelLarge/Medium/Small, titleLarge/Medium/Small
    public static final D_2 a = K.M2_2.style(16);
    public static final D_2 b = K.M2_2.style(14);
    public static final D_2 c = K.M2_2.style(12);
    public static final D_2 d = K.M2_2.style(57);
    public static final D_2 e = K.M2_2.style(45);
    public static final D_2 f = K.M2_2.style(36);
    public static final D_2 g = K.M2_2.style(32);
    public static final D_2 h = K.M2_2.style(28);
    public static final D_2 i = K.M2_2.style(24);
    public static final D_2 j = K.M2_2.style(14);
    public static final D_2 k = K.M2_2.style(12);
    public static final D_2 l = K.M2_2.style(11);
    public static final D_2 m = K.M2_2.style(22);
    public static final D_2 n = K.M2_2.style(16);
    public static final D_2 o = K.M2_2.style(14);

    private p_2() {
    }
}
