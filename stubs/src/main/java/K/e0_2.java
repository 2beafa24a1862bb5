// Stand-in for Compose material's Colors under an obfuscated name: the colour palette (each colour in an observed state); its other names are interfaces it implements.
package K;

import S.T_2;

import runtime.ComposeRuntime;

public final class e0_2 implements material.ThemeColors, app.material.ThemeColors, widgets.ThemeColors,
        material.ThemeMetrics, material.Palette, app.ui.components.ThemeColors {
    // primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
    // onBackground, onSurface, onError (boxed Colors) and isLight.
    public final T_2 a;
    public final T_2 b;
    public final T_2 c;
    public final T_2 d;
    public final T_2 e;
    public final T_2 f;
    public final T_2 g;
    public final T_2 h;
    public final T_2 i;
    public final T_2 j;
    public final T_2 k;
    public final T_2 l;
    public final T_2 m;

    public e0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        a = state(primary);
        b = state(primaryVariant);
        c = state(secondary);
        d = state(secondaryVariant);
        e = state(background);
        f = state(surface);
        g = state(error);
        h = state(onPrimary);
        i = state(onSecondary);
        j = state(onBackground);
        k = state(onSurface);
        l = state(onError);
        m = ComposeRuntime.mutableStateOf(isLight, null);
    }

    private static T_2 state(long color) {
        return ComposeRuntime.mutableStateOf(new k0.r_2(color), null);
    }

    private static long get(T_2 state) {
        return ((k0.r_2) state.getValue()).a;
    }

    /** lightColors() */
    public static e0_2 light() {
        return new e0_2(0xFF6200EEL << 32, 0xFF3700B3L << 32, 0xFF03DAC6L << 32, 0xFF018786L << 32,
                0xFFFFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFB00020L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32,
                0xFF000000L << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32, true);
    }

    /** copy(colors, background, surface, onBackground, onSurface): bits 4, 5, 9 and 10 of defaults keep the old colour */
    public static e0_2 a(e0_2 colors, long background, long surface, long onBackground, long onSurface, int defaults) {
        // Unlike Compose's copy, only background, surface, onBackground and onSurface can change
        // here; the other colours and isLight always come from colors.
        return new e0_2(colors.h(), get(colors.b), colors.i(), get(colors.d),
                (defaults & 0x10) != 0 ? colors.b() : background, (defaults & 0x20) != 0 ? colors.j() : surface,
                colors.c(), colors.e(), colors.f(), (defaults & 0x200) != 0 ? colors.d() : onBackground,
                (defaults & 0x400) != 0 ? colors.g() : onSurface, get(colors.l), colors.k());
    }

    /** background */
    public final long b() {
        return get(e);
    }

    /** error */
    public final long c() {
        return get(g);
    }

    /** onBackground */
    public final long d() {
        return get(j);
    }

    /** onPrimary */
    public final long e() {
        return get(h);
    }

    /** onSecondary */
    public final long f() {
        return get(i);
    }

    /** onSurface */
    public final long g() {
        return get(k);
    }

    /** primary */
    public final long h() {
        return get(a);
    }

    /** secondary */
    public final long i() {
        return get(c);
    }

    /** surface */
    public final long j() {
        return get(f);
    }

    /** isLight */
    public final boolean k() {
        return (Boolean) m.getValue();
    }

    // The other names of the colours.
    @Override
    public long containerColor() {
        return h();
    }

    @Override
    public long contentColor() {
        return e();
    }

    @Override
    public long getContentColor() {
        return e();
    }

    @Override
    public long highlightColor() {
        return h();
    }

    @Override
    public long emphasisColor() {
        return e();
    }

    @Override
    public long backgroundColor() {
        return h();
    }

    @Override
    public long iconTint() {
        return e();
    }

    @Override
    public long background() {
        return b();
    }

    @Override
    public long foreground() {
        return d();
    }

    @Override
    public long error() {
        return c();
    }
}
