// Stand-in for Compose material3's ColorSchemeKt (LocalColorScheme, lightColorScheme) under an obfuscated name.
package Q;

import runtime.DynamicProvidableCompositionLocal;

public final class y {
    /** LocalColorScheme */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null,
            () -> e(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFF7D5260L << 32,
                    0xFFFFFFFFL << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32, 0));

    private y() {
    }

    /** lightColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground); the rest are the baseline light colours */
    public static w_2 e(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long onTertiary, long background, long onBackground, int defaults) {
        // Unlike material3's lightColorScheme, defaults is ignored, surface and onSurface copy
        // background and onBackground, and the seven surface container colours all equal
        // background.
        return new w_2(primary, onPrimary, c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), secondary, onSecondary,
                c(0xFFE8DEF8), c(0xFF1D192B), tertiary, onTertiary, c(0xFFFFD8E4), c(0xFF31111D), background,
                onBackground, background, onBackground, c(0xFFE7E0EC), c(0xFF49454F), primary, c(0xFF313033),
                c(0xFFF4EFF4), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E),
                c(0xFFCAC4D0), c(0xFF000000), background, background, background, background, background, background,
                background);
    }

    private static long c(int argb) {
        return ((long) argb) << 32;
    }
}
