// Stand-in for Compose material's ColorsKt (LocalColors, contentColorFor) under an obfuscated name.
package K;

import runtime.DynamicProvidableCompositionLocal;

public final class g0_2 {
    /** LocalColors */
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(null, e0_2::light);

    private g0_2() {
    }

    /** Colors.contentColorFor(backgroundColor): the on-colour, or Color.Unspecified (16) */
    public static long a(e0_2 colors, long background) {
        // Unlike Compose, primaryVariant and secondaryVariant get no match in this stub, so they
        // fall through to 16.
        if (background == colors.h()) {
            return colors.e();
        }
        if (background == colors.i()) {
            return colors.f();
        }
        if (background == colors.b()) {
            return colors.d();
        }
        if (background == colors.j()) {
            return colors.g();
        }
        if (background == colors.c()) {
            return ((k0.r_2) colors.l.getValue()).a;
        }
        return 16L;
    }

    /** contentColorFor(backgroundColor): from LocalColors, else LocalContentColor */
    public static long b(long background, S.p_2 composer) {
        long color = a((e0_2) composer.consume(a), background);
        return color != 16L ? color : ((k0.r_2) composer.consume(m0_2.a)).a;
    }
}
