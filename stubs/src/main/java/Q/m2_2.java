// Stand-in for Compose material3's Typography under an obfuscated name: fifteen text styles.
package Q;

import H0.D_2;

public final class m2_2 {
    /** LocalTypography (material3) */
    public static final runtime.DynamicProvidableCompositionLocal LOCAL = new runtime.DynamicProvidableCompositionLocal(
            null, () -> new m2_2(R.p_2.d, R.p_2.e, R.p_2.f, R.p_2.g, R.p_2.h, R.p_2.i, R.p_2.m, R.p_2.n, R.p_2.o,
                    R.p_2.a, R.p_2.b, R.p_2.c, R.p_2.j, R.p_2.k, R.p_2.l));

    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall */
    public final D_2[] styles;

    public m2_2(D_2 displayLarge, D_2 displayMedium, D_2 displaySmall, D_2 headlineLarge, D_2 headlineMedium,
            D_2 headlineSmall, D_2 titleLarge, D_2 titleMedium, D_2 titleSmall, D_2 bodyLarge, D_2 bodyMedium,
            D_2 bodySmall, D_2 labelLarge, D_2 labelMedium, D_2 labelSmall) {
        styles = new D_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
            labelSmall};
    }
}
