// Stand-in for the licences list's LibraryDefaults (compose) under an obfuscated name.
package K7;

public final class g {
    /** itemSpacing in dp */
    public static final float e = 16f;
    /** contentPadding */
    public static final A.b0_2 f = new A.b0_2(0f, 0f, 0f, 0f);

    private g() {
    }

    /** libraryColors(backgroundColor, contentColor, badgeBackgroundColor, badgeContentColor): from the material colours */
    public static f_2 a(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor,
            S.p_2 composer, int changed, int defaults) {
        K.e0_2 colors = (K.e0_2) composer.consume(K.g0_2.a);
        return new f_2(colors.b(), colors.d(), colors.h(), colors.e());
    }

    /** libraryPadding(): not modelled (the list is not drawn here) */
    public static v7.p_2 b(S.p_2 composer) {
        return null;
    }
}
