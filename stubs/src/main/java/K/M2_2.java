// Stand-in for Compose material's Typography under an obfuscated name: thirteen text styles (an object of every Typography name).
package K;

import H0.D_2;

public final class M2_2 extends controls.TextStyles {
    // h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline
    public final D_2 a;
    public final D_2 b;
    public final D_2 c;
    public final D_2 d;
    public final D_2 e;
    public final D_2 f;
    public final D_2 g;
    public final D_2 h;
    public final D_2 i;
    public final D_2 j;
    public final D_2 k;
    public final D_2 l;
    public final D_2 m;

    public M2_2(D_2 a, D_2 b, D_2 c, D_2 d, D_2 e, D_2 f, D_2 g, D_2 h, D_2 i, D_2 j, D_2 k, D_2 l, D_2 m) {
        super(f, i);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** Typography() with the default sizes */
    public static M2_2 defaults() {
        return new M2_2(style(96), style(60), style(48), style(34), style(24), style(20), style(16), style(14),
                style(16), style(14), style(14), style(12), style(10));
    }

    /** TextStyle(fontSize = size.sp), the other fields default */
    public static D_2 style(float size) {
        long sp = 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
        return new D_2(0L, sp, null, 0L, 0, 0, 0, 0xFFFFFD);
    }
}
